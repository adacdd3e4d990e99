/*
 * Shows a two-column scrolling grid built from two fixed string arrays, one of link URLs and one
 * of image URLs, which the fragment hands together to RecyclerViewAdapter. onCreateView only
 * inflates the layout and keeps its root in v. The fragment framework then calls onViewCreated
 * with that same root, and it finds the RecyclerView, gives it a two-span GridLayoutManager and
 * attaches the adapter. The arrays are instance fields filled when the fragment is constructed and
 * never changed afterwards, so each time the view is created it is rebuilt from the same data.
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
 * A Fragment that takes no arguments and saves no state of its own; everything it displays comes
 * from the two array fields below, which are passed to the adapter unchanged.
 */
public class TH_11 extends Fragment {

    /**
     * Assigned only in onViewCreated, so it is null before that callback runs. Nothing clears it,
     * so after the view is destroyed it still refers to the old widget until the next
     * onViewCreated replaces it.
     */
    RecyclerView recyclerView;
    /**
     * Root of the inflated layout, stored by onCreateView; the framework later passes this same
     * object to onViewCreated as its view parameter.
     */
    View v;

    /**
     * Forty link URLs passed to the adapter in this exact order. Each is an https link whose query
     * carries an action and an id parameter, and most also carry one more trailing parameter; the
     * code passes every string as written and neither parses nor shortens it.
     */
    String[] for_links = {"https://link.clashofclans.com/fr?action=OpenLayout&id=TH11%3AWB%3AAAAALgAAAAFf4IN8YO5a6uVQ3DHyo-IQ&fbclid=IwAR1HHfuUlOQWp_i0ip0eBcFe9FXdrtu0ii2ZcPHcg9Q1paUnwMqu__IRSmk",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH11%3AHV%3AAAAAAgAAAAHMJBpjN3Xakt35cF-ufH_h&fbclid=IwAR3ODJLbfdYGsgMry0yIQScBvRjHOj6NziTNdK0QkoIyW2Q45sz_zRrlGWo",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH11%3AWB%3AAAAAAwAAAAHFK7kab9sr9ndUVzl71SrI&fbclid=IwAR2e4ZqO0C710eAEEDsvY_CchIaYOAwtmfALxKg9rl3EcrcIl-FigXvvd74",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH11%3AHV%3AAAAAJwAAAAFv5qe1O699iV5w-b_iZ50n&fbclid=IwAR34YgVTQA1FssT7OEjeJddXCDOzx7t8DC5OPDD8fOVYmxJ1ZPvl_OEjzrc",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH11%3AHV%3AAAAAJwAAAAFv5qDYPlZeGYrBVQWsMCZv&fbclid=IwAR3DXTTMDU1qfazi6M10yqhSkhCxwuohmwkBnYuO4Ob3WaSOHNztmdfhyZA",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH11%3AHV%3AAAAAPAAAAAEulOhbwMGYmycpjNCs9Z7I&fbclid=IwAR1XgfbUS-ElzlRh0q2pL2TIlLrZYiVHgiukE8pFmuBgXB_eDAyAK5qw_O0",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH11%3AHV%3AAAAAMwAAAAFRA3HqguDcGngAvQkPFHeR&fbclid=IwAR2241NcoSeHg8kWET1_6zcziy09zmLO29dOhSLh0V3oKeXmdR4w74lxshk",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH11%3AHV%3AAAAALQAAAAFeEO3FhxqLT-rca9fOAQgJ",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH11%3AWB%3AAAAAIgAAAAFsaKZdg3DS7cYTaZQzm-hv&fbclid=IwAR2yX6dEdqZW-_aKeeg1-v5EL39PNQC1QPtrB2T6JXXbbXKsnIjhfeykBTo",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH11%3AWB%3AAAAAIgAAAAFsaJbqSjWdxdAACXwb3wPI&fbclid=IwAR0yOKVxTnEnSNyVodNTi7Wj-hC_iyM5cgtm0RZw7YYaroC9npC6Wq8sKMM",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH11%3AHV%3AAAAARQAAAAEdUqaqaOsRSvsyNKRwRydb",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH11%3AWB%3AAAAAHQAAAAFuqPGSxl8dVbKLgvpr2HGz&fbclid=IwAR0Sz37Ch-YfXTdHCmyVsxx8wcVdgY0E8EhC1XuUzPQqvqbe5nISKs2vj-w",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH11%3AWB%3AAAAAUwAAAADjnYTHsXifjbG-CXIwvNxs&fbclid=IwAR1miy6MVHQt-iqzj4O1Xmn9Zc5HjWBun7c5SmYBVSqY41TYL8GznvMv6nU",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH11%3AHV%3AAAAAVgAAAADcyWHuuu0kQGf1ljcJXEnd&fbclid=IwAR3PNWSDm9rDucj-NRqM1eenK_NLkC5nV_gooqCkbmbF9PeN9r4xbW5fsLY",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH11%3AHV%3AAAAADgAAAAGNZafOZwNob9-meiLRPOfl&fbclid=IwAR3wWbQl0rWcoWkbPep03L7BxIXyTDDRgpBn736YxQzF1WmjNVI-wBFo1S4",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH11%3AHV%3AAAAAUQAAAADj9QdTAoRs1oteIXjz0k2j&fbclid=IwAR2JlWoRbXRTdDqYD0zek0I9BD4VR-hF2RjAgeyWZf29lkK3LpKNtDyqxBM",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH11%3AHV%3AAAAAUwAAAADjrp6Y7BnQ0D8LB9ywy3vM&fbclid=IwAR3eimxII46Jm3MwK7I2ePnX5hK_FScqsry9m9lGkY8Ak3zQE8UFfaFwsmc",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH11%3AHV%3AAAAAUwAAAADjnVq9k1BZXWIJ6KTA4EyC&fbclid=IwAR0nMVn_s4FOjuvxY8qh8kFlVZ85uRZNYH4bgAQrC3Et9Sw7hOE-qRfKkrU",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH11%3AHV%3AAAAAUQAAAADkC-fdyCBtP9L7pN7_wroK&fbclid=IwAR0z6CPaqefpLkjIW4bx3MRoLs6FF3UIBYxJ9Ajw7fiSXfFFfnxhE-QstkI",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH11%3AWB%3AAAAASQAAAAEBu09fjm7uHU5zajKnxtE2&fbclid=IwAR14bwNSe6L-fnYl0UZp-d3Y3xSd19Vsv0kBugJLc88A5MoHnys22_fKJ-g",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH11%3AWB%3AAAAASQAAAAEBu1OXZ5JBkr4P8uFBj6ux&fbclid=IwAR0VbAQ35vZeF3IRwdI8qygMXIklevv0DHyoYd8ZpYR9VoDU8_sMdCX1ZHY",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH11%3AHV%3AAAAASQAAAAEBuz4onvLTPxCXXI9Rgl0H&fbclid=IwAR2HZ3kTwQwgyqIC7IV142WOeyw6KUa_6KJVHxNz5FRB3kuxq14uSwQshS4",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH11%3AHV%3AAAAAJAAAAAFshBn3p61Sv5PNobCC-f86",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH11%3AWB%3AAAAAJwAAAAFu4va-QWstxrZApj7b8Jox&fbclid=IwAR2g0Ot8vEj2B934-eln7Aat-FdxD-x3JpbJzRlESkqTSq9xqa8PS7eE2Xk",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH11%3AHV%3AAAAAJwAAAAFu4vEXUWUCDYRgBpfsc_IB&fbclid=IwAR2ni80GoP8yJ-2MlFYEw5jjLxms9r-b5ffkdQ5hLDztgiT2RmT3u5mWP5o",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH11%3AWB%3AAAAAMgAAAAFQ7k4mK-tEDqG-uOLlo49y&fbclid=IwAR2dtqUptBk2Pvevyg2uESnPx1BOq7n4nNLsEQL6bZCDTKkGLpC954Z5bmU",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH11%3AWB%3AAAAAMgAAAAFQ7kxygjPAuCWnU57KyjIm&fbclid=IwAR3RLnIMseySYMrZP731YCnEGRDHdsyQYqKHwRKa4s0bBj1Zss_d_F9TBSM",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH11%3AHV%3AAAAAMgAAAAFQ7kT6Pq8wWCLUuYG8PVbA&fbclid=IwAR30aDUVbACCOwja4NEMzHUKOVeM80EEl_YrwOnw6iCV8ZhJPPCG-SBjJVM",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH11%3AHV%3AAAAATQAAAADra6Twv-xfsQiyDPbUMzrQ",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH11%3AWB%3AAAAAHQAAAAFuqPGSxl8dVbKLgvpr2HGz&fbclid=IwAR370ZANiGLerC2Hw-zY33LzI5U87PsdP28o9TXejKp6tX_UUnvuKwrz7rM",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH11%3AWB%3AAAAAWAAAAADc_RhfHPmSqmTIZ2_IEnW6&fbclid=IwAR24jZr8I0lLDBbZ5zmo_6ldGXqDHvNbV45oSFQvrN55rSJYEZAl6HT9PWc",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH11%3AHV%3AAAAACQAAAAGhYO_pMuAxNLeb5h1YVqNG&fbclid=IwAR24BVPpOvGoyUVg3etaqH--Dkg5iERPx6vUzll-G7J5QAywAXzU5I30Ino",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH11%3AWB%3AAAAANwAAAAFDiKH9UUanCVEhaoa2Q0fQ&fbclid=IwAR0s1WYjipmZJ2a3YvDqSTrjHdKqMG531RzmVT3CjRo8-Wb_9IYKTP2EUUM",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH11%3AWB%3AAAAASQAAAAEBdc8Et1hkVPHoTOlDuqc_&fbclid=IwAR3iMOUTYsyyOKskAkHJJpkBmjZw9c-jCDSPyVsWNBhuY6UTksPQTo54VDg",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH11%3AHV%3AAAAASQAAAAEBdiAKVJD2zy6Pgkbu2eIt&fbclid=IwAR20AuxQLq-7wOTPa9KEGYWs99ptlii7t1DFCbzcFQnwzMFuDytBlMWS6UI",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH11%3AWB%3AAAAAQAAAAAEm6q5CozVSXWPPtlZfJ0gm&fbclid=IwAR0-jhEnlO6nmdO8IEzeQ0Awoe6nvk_zZTI2yfYjFDQCcmed7Y6OHFaQryM",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH11%3AHV%3AAAAAQAAAAAEm6p5t3PElFzeQ4cj8eVcs&fbclid=IwAR1rlfhug43pZ9Hk1DfTeprFwfEp0terCTZmV8kLAmRuNrciPoNSR5DRxwY",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH11%3AWB%3AAAAAQAAAAAEm6q5CozVSXWPPtlZfJ0gm&fbclid=IwAR3qYA1vIHrCYP05jabd7YhFkgxyaoJsaZ1AAJV1Z1QKEY8T9B9elIqkZ7E",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH11%3AWB%3AAAAAIQAAAAFkcQwoCmph8eK4ZoEpsZyh&fbclid=IwAR2jM44fRWOITShAYaxiBVAWW85CAG_1qEZ0J5vituS-Gz5SEBvtYkYzkUU",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH11%3AWB%3AAAAANwAAAAFHYp75nBrwCSP3Zyi70GQ9"

    };

    /**
     * Forty image URLs, the same count as for_links. The two arrays reach the adapter side by
     * side, so when an entry is added, removed or moved in one array, the matching position in the
     * other needs the same change for anything that reads both by one index to keep pairing them.
     */
    String[] for_pics = {"https://imagizer.imageshack.com/v2/1024x768q90/923/KogEdV.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/922/eYiuGF.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/921/XekH4h.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/922/ljRxA3.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/923/E4xwd5.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/923/eLpuRX.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/924/bor1t2.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/921/jWjxNz.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/921/QmEeCk.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/921/sks8rc.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/922/lK7QOX.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/924/3T05UP.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/921/5nrRJ4.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/924/uF4Mev.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/924/9Dt3aM.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/921/3FOhEi.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/921/R1IKON.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/921/5Purzr.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/922/pUTP9h.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/921/k6KqOy.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/922/1KJ9J0.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/921/Fupd1R.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/923/egjIVm.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/924/dqL8YN.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/921/Kgm84E.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/924/GVY8qs.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/924/UtLiSm.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/922/Pb6IYi.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/923/clSQBK.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/924/RFMSKs.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/921/Cg1fSU.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/924/3v8TKr.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/922/BqXIC9.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/922/m4FMmq.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/922/5hApDz.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/921/LrEs1O.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/924/l0JLpY.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/924/1aLN27.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/923/6EmJVj.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/921/JetPpG.jpg"


    };


    /**
     * Builds the view hierarchy only; no lookups or adapter work happen here. Returning a non-null
     * view is what leads the framework to call onViewCreated with it next.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // attachToRoot is false, so container only supplies layout parameters for the root and the
        // fragment manager adds the returned view to the container itself. The same layout
        // resource may be inflated elsewhere, so the id lookup in onViewCreated depends on this
        // layout containing a view with id recyclerview.
        v = inflater.inflate(R.layout.activity_main_recyclerview, container, false);

        // The value returned here is the object that onViewCreated receives, so v and view refer
        // to the same root.
        return v;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Runs the base class handling before this fragment's own setup, keeping the framework's
        // order for the view callbacks.
        super.onViewCreated(view, savedInstanceState);

        // Looked up inside the freshly inflated root; if the layout had no view with this id the
        // result would be null and the next line would throw a NullPointerException.
        recyclerView = view.findViewById(R.id.recyclerview);
        // Two spans lays the items out two per row, filled left to right: with 40 items that gives
        // 20 rows, items 0 and 1 on the first row, items 2 and 3 on the second, and items 38 and
        // 39 on the last. getActivity() supplies the Context, and the fragment is attached to its
        // activity whenever this callback runs.
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        // A new adapter is created on every call, so each time the view is recreated the grid
        // starts again from the two arrays. The arrays are passed as references, not copies, and
        // the activity goes in as the third argument; how it is used is up to RecyclerViewAdapter.
        recyclerView.setAdapter(new RecyclerViewAdapter(for_links, for_pics, getActivity()));
    }



}
