/*
 * Shows a two-column scrolling grid built from two hard-coded arrays of web addresses: one of
 * layout links and one of preview pictures. The fragment framework calls onCreateView first, which
 * inflates the layout and returns its root. It then calls onViewCreated with that same root, which
 * finds the RecyclerView, gives it a grid layout manager and hands both arrays, plus the host
 * activity, to RecyclerViewAdapter. The arrays are instance fields filled when the fragment is
 * constructed, so they already exist when either callback runs. No other state is shared between
 * the two callbacks.
 */
package com.evlelor.layoutlinks.FRAGMENTS_FOR_HOME;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evlelor.layoutlinks.ADAPTERS.RecyclerViewAdapter;
import com.evlelor.layoutlinks.R;

/**
 * Each instance owns its own copy of both arrays, because they are instance fields and not static
 * ones, so every new fragment rebuilds them during construction.
 */
public class TH_10 extends Fragment {
    /**
     * Holds the root view inflated in onCreateView. It is the same object the framework later
     * passes to onViewCreated as its view argument.
     */
    View v ;
    /**
     * Stays null until onViewCreated runs. Code reading it before then, or before the view exists,
     * would get null.
     */
    RecyclerView recyclerView ;

    /**
     * The return value may be null in general, but this override always returns an inflated view,
     * so the framework always goes on to call onViewCreated.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
         // Passing container lets the layout's root take layout parameters from the parent.
         // Passing false for attaching leaves the attach step to the fragment framework. Passing
         // true would add the view to the parent a second time and make the framework fail when it
         // attaches the view itself.
         v = inflater.inflate(R.layout.activity_main_recyclerview,container,false);
        // The framework keeps this returned view as the fragment's view and passes it straight
        // into onViewCreated.
        return v;
    }

    /**
     * Runs after onCreateView has returned a non-null view. Setting up the list here, rather than
     * during inflation, means the view hierarchy is complete before it is searched.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Calls the base Fragment behaviour before any of this fragment's own setup.
        super.onViewCreated(view, savedInstanceState);

        // The inflated layout must contain a view with this id. If it does not, the lookup returns
        // null and the next line throws a NullPointerException.
        recyclerView = view.findViewById(R.id.recyclerview);
        // The grid lays items out vertically in two columns, filling each row left to right. For
        // example, items 0 and 1 share the first row, item 2 starts the second row, and an odd
        // count leaves the last row half filled. The fragment is attached while this callback
        // runs, so getActivity gives a non-null context here.
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(),2));
        // The adapter is built after the layout manager is set. Both arrays go in link-first,
        // picture-second order, and both are already filled because field initializers run in the
        // constructor. A new adapter is created each time the view is recreated, while the arrays
        // stay the same for the fragment's whole life.
        recyclerView.setAdapter(new RecyclerViewAdapter(for_links,for_pics,getActivity()));






    }
    // Layout links and their preview pictures, matched by index
    String[] for_links = new String[]{"https://link.clashofclans.com/fr?action=OpenLayout&id=TH10%3AHV%3AAAAAHwAAAAF2cvzP3G5ML738cvNeXV_g","https://link.clashofclans.com/fr?action=OpenLayout&id=TH10%3AHV%3AAAAAHwAAAAF01JScL9a_-WBqMculhMmq","https://link.clashofclans.com/fr?action=OpenLayout&id=TH10%3AHV%3AAAAAPgAAAAEqEAuD4M7kZIgaRrKmuYZI","https://link.clashofclans.com/fr?action=OpenLayout&id=TH10%3AHV%3AAAAADAAAAAGNgQcq9f2ERN2wOcdgs2Ft","https://link.clashofclans.com/fr?action=OpenLayout&id=TH10%3AHV%3AAAAATAAAAADs0EFhlQiinevoSUHohBDN&fbclid=IwAR0cvfW5jIU-DbvIaey8NHQ0nUbbCX3OXaRkn1B7D1rnv0MSZgTID6PpZ3U","https://link.clashofclans.com/fr?action=OpenLayout&id=TH10%3AWB%3AAAAAVAAAAADkV6ps4NZEB9x0Kf4U0IJd","https://link.clashofclans.com/fr?action=OpenLayout&id=TH10%3AWB%3AAAAAUwAAAADjqPj7-QImMVe3hUZeFwZC&fbclid=IwAR3KCHGRfNq9WIBsPCTFD1Zjc4wf0yVAlz32BdA-Abr7UxkquCUfb7hZAkg","https://link.clashofclans.com/fr?action=OpenLayout&id=TH10%3AWB%3AAAAAMwAAAAFRG0B4VllMJU0Yt-Y1Vw_l&fbclid=IwAR1HFnJ2Qc5L5Xm2pCQrnOd27v8wfuYO0eE-rGM4nnL5jKZBxIrkVL8HOCs","https://link.clashofclans.com/fr?action=OpenLayout&id=TH10%3AHV%3AAAAAJQAAAAFubB7A6YPA7_6zM5ZMLDo7&fbclid=IwAR0KWvZARHBUIX41V0bxTO76awgbPzcd5OK_LqbP-MdHLCaSSryYD1hf05A","https://link.clashofclans.com/fr?action=OpenLayout&id=TH10%3AHV%3AAAAAFAAAAAF-ZoQLGJOfFUQ0yu62C-ov&fbclid=IwAR1pg105MVTD3FatI8ay_190jiuE1dP-sAf9-fQ9E1Hs4P6oxWWOwkRPgTU","https://link.clashofclans.com/fr?action=OpenLayout&id=TH10%3AHV%3AAAAAFAAAAAF-ZosXEB6Q3mvc5xxv6U9A&fbclid=IwAR3eimxII46Jm3MwK7I2ePnX5hK_FScqsry9m9lGkY8Ak3zQE8UFfaFwsmc","https://link.clashofclans.com/fr?action=OpenLayout&id=TH10%3AWB%3AAAAARQAAAAEds8uKyRr64ArSmYo7Ve5U","https://link.clashofclans.com/fr?action=OpenLayout&id=TH10%3AHV%3AAAAARQAAAAEds6KUcX-l8ldwHg2Io605","https://link.clashofclans.com/fr?action=OpenLayout&id=TH10%3AWB%3AAAAARQAAAAEds8SYd_xjNNmx0FRXlrdP","https://link.clashofclans.com/fr?action=OpenLayout&id=TH10%3AHV%3AAAAAIAAAAAFpfdRSEEFe-z00hC7qZCXH","https://link.clashofclans.com/fr?action=OpenLayout&id=TH10%3AHV%3AAAAAIAAAAAFpfc6V7UE2sRG6eiyhXIDG","https://link.clashofclans.com/fr?action=OpenLayout&id=TH10%3AWB%3AAAAABwAAAAGvXvNlTY-Cx2ecpsE6ydZF","https://link.clashofclans.com/fr?action=OpenLayout&id=TH10%3AWB%3AAAAAIgAAAAFsTvemyz4MtrLeH0po3JvF","https://link.clashofclans.com/fr?action=OpenLayout&id=TH10%3AWB%3AAAAAQAAAAAEopdGYbMlqB_CxxcmS00M8&fbclid=IwAR3w0v-dLcM0u68LQOthe1OdtTyHkO_juhqLMF-L11JmPFCVFGSoDfqsR7w","https://link.clashofclans.com/fr?action=OpenLayout&id=TH10%3AWB%3AAAAAQAAAAAEopc6b3VYSTmpPmthmPkBs&fbclid=IwAR2prW0Z7Dq1bA6WCWwu-D6wC0VbXQSwXslEx3u7fUUwUEyantxK7nIA3Cw","https://link.clashofclans.com/fr?action=OpenLayout&id=TH10%3AWB%3AAAAAQAAAAAEopcsp1oSDgCq0_Z21GwjR&fbclid=IwAR2H9dxkqdxHJlSCIBgtVq0KZTP773w6gKqcEWr6-O76cZuVep1jRbDon6o","https://link.clashofclans.com/fr?action=OpenLayout&id=TH10%3AHV%3AAAAACwAAAAGN3dcNOKeXtgJhtWAZPyO0&fbclid=IwAR3wKErwx51Naqs3L0dtTIWKMt4_JUzKRLXBltIa0DLfBKODDbVSRS80ff8","https://link.clashofclans.com/fr?action=OpenLayout&id=TH10%3AHV%3AAAAAHQAAAAFubGlWH-JR5yao2a-BNkcJ&fbclid=IwAR3EJqUwlMQ-6chw_wrOMFJuw9LGiLWmqSleEc_NUySTSBFLOn-r8y_kBOo","https://link.clashofclans.com/fr?action=OpenLayout&id=TH10%3AHV%3AAAAAPQAAAAE2Y2OCALfSs9hKLwkcxa-D&fbclid=IwAR2HvXJMqPGSM2ivXrIOMttaLiWMS4Xm2_Xg-OWjFicgqco8cPaN0n8xLO8","https://link.clashofclans.com/fr?action=OpenLayout&id=TH10%3AWB%3AAAAAKAAAAAFuxiHHHfyA9UGFqJIGItHk&fbclid=IwAR3SOBlhhCZJ9ROtwy5PMeS4MsyMjvottSxmCAk0PbprY5a08-qwUwZEN78","https://link.clashofclans.com/fr?action=OpenLayout&id=TH10%3AHV%3AAAAARQAAAAEdjertLQdCcBpG9uuy27T8","https://link.clashofclans.com/fr?action=OpenLayout&id=TH10%3AHV%3AAAAAVgAAAADcyI3CLoODPuWIOyrHuZZ-","https://link.clashofclans.com/fr?action=OpenLayout&id=TH10%3AWB%3AAAAAKQAAAAFuI3_a9XeDmA9nfArTr66C&fbclid=IwAR2mFuGyeCN0SVuZktQhaqL3MozQQDxW3EussG0sUiqlnMrDh7xSWR-Hhu4","https://link.clashofclans.com/fr?action=OpenLayout&id=TH10%3AHV%3AAAAAOwAAAAE2Lm01mDTWJpNhT3En0EKi&fbclid=IwAR2vNP7uFOqWcsxjkHmBZVadhI8QDWkYho2ZsDlWud7Fia2pcuSCwqOv6l0","https://link.clashofclans.com/fr?action=OpenLayout&id=TH10%3AHV%3AAAAAIgAAAAFrvFpyxoobjAwY-jsrABJo&fbclid=IwAR2waQwp1mC5jZdZ64rDBfTW8g1Alc8i7B73jd_58QU6gaMeECmK4ti4xv8","https://link.clashofclans.com/fr?action=OpenLayout&id=TH10%3AHV%3AAAAAEAAAAAGHZCqs-pcwCOlPwd-aeB59&fbclid=IwAR3m4SA_Urcnf-DstGZ5YGyy4aKR_PmV5QXDdfQgtNGlz74VclWXnKsw3Fg","https://link.clashofclans.com/fr?action=OpenLayout&id=TH10%3AHV%3AAAAACAAAAAGl6mfhIChpVZ1sUYbNRlhz&fbclid=IwAR2xe2bqg3uyX2zWH84Kd7jW6lM8DP8KKDEOZHPQnb_7B3tB9JYzy9r1EdU","https://link.clashofclans.com/fr?action=OpenLayout&id=TH10%3AHV%3AAAAACAAAAAGl6mEN1u3KOoovozA7IzdJ&fbclid=IwAR0cLcuOMY84Hi0fW_7jiFwdhjC55sLIH2dN4w9u_-Gm5GdZYhZ61UqE5QA","https://link.clashofclans.com/fr?action=OpenLayout&id=TH10%3AHV%3AAAAACAAAAAGl6lgoVq343fNmfAqQ7X6Q&fbclid=IwAR0k2g9a7eciWMfzwBncb9njgli4cBgagTWV4f4L7D8gg8cSMh8Spr1HyTE","https://link.clashofclans.com/fr?action=OpenLayout&id=TH10%3AWB%3AAAAANQAAAAE_4G3mUvz1By_7vPqYJHOW&fbclid=IwAR1UrBlXb7hF1vtfEbSUGwpeJY9wZwHW_akDWDgplWYmv-ah8hhcA0j-Rrg","https://link.clashofclans.com/fr?action=OpenLayout&id=TH10%3AWB%3AAAAAFAAAAAF-XbtWSt4Mf1bEsGa8_Fm9","https://link.clashofclans.com/fr?action=OpenLayout&id=TH10%3AWB%3AAAAASwAAAADvdLMjDq3OaezSkAI_6FKS","https://link.clashofclans.com/fr?action=OpenLayout&id=TH10%3AWB%3AAAAASwAAAADvUpFJ9X4X9IG9s96bLS8O","https://link.clashofclans.com/fr?action=OpenLayout&id=TH10%3AWB%3AAAAASwAAAADvMIWp4-DR5uM6h86RbBFw","https://link.clashofclans.com/fr?action=OpenLayout&id=TH10%3AHV%3AAAAAGQAAAAF3fu8-zZFwiDn2rm9iTyri&fbclid=IwAR0OdZdFuMk0bHHvYHYwz4EEhOc1Zlgpn8T7Xnprie_co1p2JzQU5XBcb4E","https://link.clashofclans.com/fr?action=OpenLayout&id=TH10%3AWB%3AAAAASwAAAADvDvjBz2KBis9s6OlGzrUK","https://link.clashofclans.com/fr?action=OpenLayout&id=TH10%3AWB%3AAAAASwAAAADu4BgBeQmDU7ke2hDcWwse","https://link.clashofclans.com/fr?action=OpenLayout&id=TH10%3AWB%3AAAAASwAAAADuxVUFfc_xG9J9EZisUGS1","https://link.clashofclans.com/fr?action=OpenLayout&id=TH10%3AWB%3AAAAASwAAAADuq4CWRUj8OuuL3hG0nLZr"};
    /**
     * Preview picture addresses, matched by index to the entries of for_links. Adding, removing or
     * reordering an entry in one array without making the same change in the other shifts every
     * later picture onto the wrong link.
     */
    String[] for_pics = new String[]{"https://imagizer.imageshack.com/v2/1024x768q90/921/A6Gbjj.jpg","https://imagizer.imageshack.com/v2/1024x768q90/923/udXwjA.jpg","https://imagizer.imageshack.com/v2/1024x768q90/922/To1yJI.jpg","https://imagizer.imageshack.com/v2/1024x768q90/923/nDpfFl.jpg","https://imagizer.imageshack.com/v2/1024x768q90/923/ySjsf3.jpg","https://imagizer.imageshack.com/v2/1024x768q90/921/PiBmY6.jpg","https://imagizer.imageshack.com/v2/1024x768q90/922/8LDgDR.jpg","https://imagizer.imageshack.com/v2/1024x768q90/921/wqdeTo.jpg","https://imagizer.imageshack.com/v2/1024x768q90/924/h3UpiQ.jpg","https://imagizer.imageshack.com/v2/1024x768q90/924/JsbA46.jpg","https://imagizer.imageshack.com/v2/1024x768q90/924/0nqIMY.jpg","https://imagizer.imageshack.com/v2/1024x768q90/923/HTEsmx.jpg","https://imagizer.imageshack.com/v2/1024x768q90/921/SKRDWo.jpg","https://imagizer.imageshack.com/v2/1024x768q90/923/8sZc4X.jpg","https://imagizer.imageshack.com/v2/1024x768q90/922/duYNVa.jpg","https://imagizer.imageshack.com/v2/1024x768q90/922/u7PHYx.jpg","https://imagizer.imageshack.com/v2/1024x768q90/922/xtq9PW.jpg","https://imagizer.imageshack.com/v2/1024x768q90/922/bDXEVi.jpg","https://imagizer.imageshack.com/v2/1024x768q90/923/cVDd7p.jpg","https://imagizer.imageshack.com/v2/1024x768q90/921/Yye1zG.jpg","https://imagizer.imageshack.com/v2/1024x768q90/921/vSPMMU.jpg","https://imagizer.imageshack.com/v2/1024x768q90/924/6IqqGT.jpg","https://imagizer.imageshack.com/v2/1024x768q90/922/CbJxEj.jpg","https://imagizer.imageshack.com/v2/1024x768q90/924/iY3rtZ.jpg","https://imagizer.imageshack.com/v2/1024x768q90/924/SpMaaf.jpg","https://imagizer.imageshack.com/v2/1024x768q90/923/1UWkjv.jpg","https://imagizer.imageshack.com/v2/1024x768q90/921/XvWZwj.jpg","https://imagizer.imageshack.com/v2/1024x768q90/922/WQMbWE.jpg","https://imagizer.imageshack.com/v2/1024x768q90/924/7F9Foe.jpg","https://imagizer.imageshack.com/v2/1024x768q90/922/rmlEmr.jpg","https://imagizer.imageshack.com/v2/1024x768q90/922/lCsrqp.jpg","https://imagizer.imageshack.com/v2/1024x768q90/924/d4gevr.jpg","https://imagizer.imageshack.com/v2/1024x768q90/921/DLDtxQ.jpg","https://imagizer.imageshack.com/v2/1024x768q90/923/LxWnCW.jpg","https://imagizer.imageshack.com/v2/1024x768q90/921/vMvBH6.jpg","https://imagizer.imageshack.com/v2/1024x768q90/923/hRu4FN.jpg","https://imagizer.imageshack.com/v2/1024x768q90/922/j0pR7q.jpg","https://imagizer.imageshack.com/v2/1024x768q90/923/NyE8PK.jpg","https://imagizer.imageshack.com/v2/1024x768q90/924/DI7YAT.jpg","https://imagizer.imageshack.com/v2/1024x768q90/924/Gxg2iq.jpg","https://imagizer.imageshack.com/v2/1024x768q90/921/WkJn2W.jpg","https://imagizer.imageshack.com/v2/1024x768q90/923/iItt8U.jpg","https://imagizer.imageshack.com/v2/1024x768q90/923/iTBYp3.jpg","https://imagizer.imageshack.com/v2/1024x768q90/923/XgqECl.jpg"};
}
