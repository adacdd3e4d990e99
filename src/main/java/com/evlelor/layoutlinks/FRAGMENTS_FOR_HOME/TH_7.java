/*
 * Shows a two-column scrolling grid built from two fixed string arrays, one of image URLs and one
 * of layout links. onCreateView inflates a layout that holds a RecyclerView, then onViewCreated
 * finds that list, gives it a grid layout manager and hands both arrays plus the host activity to
 * RecyclerViewAdapter. The arrays are the only data; nothing is loaded or changed at runtime apart
 * from what the adapter does with them. Editing the grid's content means editing the two arrays
 * together.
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
 * Fragment that backs one of the home screen's grid pages, with its data hard-coded as instance
 * fields.
 */
public class TH_7 extends Fragment {
    /**
     * Image URLs passed to the adapter as its second argument. It currently holds 32 entries, the
     * same count as for_links, so when adding or removing an entry the matching position in the
     * other array should change too.
     */
    String[]for_pics={
      "https://imagizer.imageshack.com/v2/1024x768q90/922/JJynQ4.jpg",
      "https://imagizer.imageshack.com/v2/1024x768q90/924/JnNzO1.jpg",
      "https://imagizer.imageshack.com/v2/1024x768q90/922/dROANh.jpg",
      "https://imagizer.imageshack.com/v2/1024x768q90/922/z5VfqX.jpg",
      "https://imagizer.imageshack.com/v2/1024x768q90/922/5jCkt4.jpg",
      "https://imagizer.imageshack.com/v2/1024x768q90/924/vA83vF.jpg",
      "https://imagizer.imageshack.com/v2/1024x768q90/924/bhluQI.jpg",
      "https://imagizer.imageshack.com/v2/1024x768q90/924/k18SDk.jpg",
      "https://imagizer.imageshack.com/v2/1024x768q90/922/i7h16d.jpg",
      "https://imagizer.imageshack.com/v2/1024x768q90/921/yPOguX.jpg",
      "https://imagizer.imageshack.com/v2/1024x768q90/924/6JSxUo.jpg",
      "https://imagizer.imageshack.com/v2/1024x768q90/922/xg9qPh.jpg",
      "https://imagizer.imageshack.com/v2/1024x768q90/922/baI25H.jpg",
      "https://imagizer.imageshack.com/v2/1024x768q90/923/ZtLVYq.jpg",
      "https://imagizer.imageshack.com/v2/1024x768q90/923/pQXXSI.jpg",
      "https://imagizer.imageshack.com/v2/1024x768q90/922/vc2cKC.jpg",
      "https://imagizer.imageshack.com/v2/1024x768q90/921/gvRslu.jpg",
      "https://imagizer.imageshack.com/v2/1024x768q90/923/FvJCkp.jpg",
      "https://imagizer.imageshack.com/v2/1024x768q90/924/LYU8bC.jpg",
      "https://imagizer.imageshack.com/v2/1024x768q90/922/H74aOi.jpg",
      "https://imagizer.imageshack.com/v2/1024x768q90/924/BRbPS3.jpg",
      "https://imagizer.imageshack.com/v2/1024x768q90/923/g5wCxq.jpg",
      "https://imagizer.imageshack.com/v2/1024x768q90/923/a3UvMQ.jpg",
      "https://imagizer.imageshack.com/v2/1024x768q90/923/7sS13Q.jpg",
      "https://imagizer.imageshack.com/v2/1024x768q90/923/NHNAPv.jpg",
      "https://imagizer.imageshack.com/v2/1024x768q90/922/JMcxr7.jpg",
      "https://imagizer.imageshack.com/v2/1024x768q90/921/lsQ6e5.jpg",
      "https://imagizer.imageshack.com/v2/1024x768q90/923/DQpBkl.jpg",
      "https://imagizer.imageshack.com/v2/1024x768q90/924/gJsFje.jpg",
      "https://imagizer.imageshack.com/v2/1024x768q90/924/ljauIJ.jpg",
      "https://imagizer.imageshack.com/v2/1024x768q90/921/iKtYaa.jpg",
      "https://imagizer.imageshack.com/v2/1024x768q90/923/2lRhPq.jpg",

    };
    /**
     * Link URLs passed to the adapter as its first argument, 32 entries like for_pics. Some
     * entries carry an extra query parameter after the id; they are stored exactly as written and
     * passed through unchanged.
     */
    String[]for_links={
      "https://link.clashofclans.com/fr?action=OpenLayout&id=TH7%3AWB%3AAAAABgAAAAG53hiF2pPEWsiV1Oa_o2-Z",
      "https://link.clashofclans.com/fr?action=OpenLayout&id=TH7%3AWB%3AAAAABgAAAAG53d398-ETnaCVt3BjNdYM",
      "https://link.clashofclans.com/fr?action=OpenLayout&id=TH7%3AWB%3AAAAABgAAAAG5ueOBt5ZfFx7e4QVP0Z0k",
      "https://link.clashofclans.com/fr?action=OpenLayout&id=TH7%3AWB%3AAAAABgAAAAG5uY_Nf8jZB1-aHAkG1404",
      "https://link.clashofclans.com/fr?action=OpenLayout&id=TH7%3AWB%3AAAAABgAAAAG5uS1m3CddJn-MvyD87v08",
      "https://link.clashofclans.com/fr?action=OpenLayout&id=TH7%3AWB%3AAAAABgAAAAG5tuMKBm-fr9BIAlfVJWcb",
      "https://link.clashofclans.com/fr?action=OpenLayout&id=TH7%3AWB%3AAAAABgAAAAG5tpNQTuGuOK6NZsJXBed5",
      "https://link.clashofclans.com/fr?action=OpenLayout&id=TH7%3AHV%3AAAAABgAAAAG5tk0IPYyBXvHZaWqy5SrF",
      "https://link.clashofclans.com/fr?action=OpenLayout&id=TH7%3AWB%3AAAAABgAAAAG5tgUNZ-r58-joWd_SbCCp",
      "https://link.clashofclans.com/fr?action=OpenLayout&id=TH7%3AWB%3AAAAABgAAAAG5tcdhP31ww_quX9OERvL6",
      "https://link.clashofclans.com/fr?action=OpenLayout&id=TH7%3AWB%3AAAAABgAAAAG5tYTogMn3MgE0Ane0OVl6",
      "https://link.clashofclans.com/fr?action=OpenLayout&id=TH7%3AHV%3AAAAALwAAAAFSDqvyVD5HkGSpvkfVxyEZ",
      "https://link.clashofclans.com/fr?action=OpenLayout&id=TH7%3AWB%3AAAAABgAAAAG261uaq8Cy58edw4DD6_6u",
      "https://link.clashofclans.com/fr?action=OpenLayout&id=TH7%3AWB%3AAAAATwAAAADuBE5n8UMsPY6Zt6f-bxmk",
      "https://link.clashofclans.com/fr?action=OpenLayout&id=TH7%3AWB%3AAAAATwAAAADuA2gwreeJJ3cESu7c7I7r",
      "https://link.clashofclans.com/fr?action=OpenLayout&id=TH7%3AHV%3AAAAATgAAAADtRP2EGicYvTxUjBuyC_0E",
      "https://link.clashofclans.com/fr?action=OpenLayout&id=TH7%3AWB%3AAAAANgAAAAFEUDcs-8kjtG22NN055uOT",
      "https://link.clashofclans.com/fr?action=OpenLayout&id=TH7%3AHV%3AAAAAMAAAAAFRQrtT5T1xRibYxRumYfM9&fbclid=IwAR3w8OTS5QuLFjkkMO5WVGn0l_uoG3kbN_9Y4U7q3Jdga6-ykb8qdkngFuM",
      "https://link.clashofclans.com/fr?action=OpenLayout&id=TH7%3AHV%3AAAAAQwAAAAEdr2T2nQhvKscTZxTn686Q&fbclid=IwAR2mY4KmlnKxhywQP9n_2FgkEss_-N8PiRq5dxnkMbrxhkNkH6OAfRRko6k",
      "https://link.clashofclans.com/fr?action=OpenLayout&id=TH7%3AWB%3AAAAABgAAAAGzlyBbXbKuoGukEVeXBxny",
      "https://link.clashofclans.com/fr?action=OpenLayout&id=TH7%3AHV%3AAAAAUwAAAADiBe6N9KEqPTLHggMAAzS4&fbclid=IwAR1gm11qEEyZ_BdxD7UfXMUbeGl1ZCoBbqppbqPqksugjpR79L7NSt3f-iU",
      "https://link.clashofclans.com/fr?action=OpenLayout&id=TH7%3AHV%3AAAAAFwAAAAF5su0kcHdohGOEbr3X2TVj&fbclid=IwAR26vQK-Hh4Jl8wzLFMd-Qhm04iwpHiAJhPUfNHx2oiFa1fVNe9LDSxhOVY",
      "https://link.clashofclans.com/fr?action=OpenLayout&id=TH7%3AHV%3AAAAAHAAAAAFz6z5ZReZR6Y1cjJA9Cr4b&fbclid=IwAR2HIcwuNopsxcVoSGvFgiIGsQJta6FbLqcodEkdrofxsJTDXH-1KGRKBwg",
     "https://link.clashofclans.com/fr?action=OpenLayout&id=TH7%3AHV%3AAAAABgAAAAG2P3rq21Hkkxn8kUmuEb6K",
      "https://link.clashofclans.com/fr?action=OpenLayout&id=TH7%3AHV%3AAAAABgAAAAG2baX5cD2bmDBxSOfO_BZB",
      "https://link.clashofclans.com/fr?action=OpenLayout&id=TH7%3AHV%3AAAAABgAAAAG2bvuiUf-TB90K8fCXUd_A",
     "https://link.clashofclans.com/fr?action=OpenLayout&id=TH7%3AWB%3AAAAATwAAAADuA_zV94DwMVBJ4-n6LV76",
      "https://link.clashofclans.com/fr?action=OpenLayout&id=TH7%3AWB%3AAAAATwAAAADuBH9V_vkPKdKki2U0vGKL",
      "https://link.clashofclans.com/fr?action=OpenLayout&id=TH7%3AWB%3AAAAATwAAAADuBUWtYqFXQMgugoBnCTIv",
      "https://link.clashofclans.com/fr?action=OpenLayout&id=TH7%3AWB%3AAAAABgAAAAG266Nu-HqoQMuewJTR1sg_",
      "https://link.clashofclans.com/fr?action=OpenLayout&id=TH7%3AWB%3AAAAABgAAAAG26--OqJsCLGbf2iHHqpld",
      "https://link.clashofclans.com/fr?action=OpenLayout&id=TH7%3AWB%3AAAAABgAAAAG27Jsufv78T4Ar7mfJgwtc",
    };
    /**
     * Root view kept from onCreateView; onViewCreated works on the view parameter it receives
     * rather than on this field.
     */
    View v;
    /**
     * Set in onViewCreated, so it is null until the view has been created.
     */
    RecyclerView recyclerView;
    /**
     * Fragments need a public no-argument constructor so the framework can recreate them, for
     * example after a configuration change, which is why no data is passed in here.
     */
    public TH_7(){}
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; the container is still passed so the layout's root parameters are
        // resolved against it.
        v =inflater.inflate(R.layout.activity_main_recyclerview,container,false);
        return v;
    }
    /**
     * Runs after onCreateView has returned its view, so the RecyclerView in the inflated layout
     * can be looked up here.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The id must exist in activity_main_recyclerview; if it did not, this would return null
        // and the next call would throw.
        recyclerView=view.findViewById(R.id.recyclerview);
        // Span count 2 lays items out two per row, so the 32 entries fill 16 rows.
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(),2));


        // Arguments are positional: links first, pictures second, then the activity as context.
        // Swapping the two arrays would give the adapter image URLs where it expects links. A new
        // adapter is built each time the view is created, so it is rebuilt when returning from the
        // back stack.
        recyclerView.setAdapter(new RecyclerViewAdapter(for_links,for_pics,getActivity()));
    }
}
