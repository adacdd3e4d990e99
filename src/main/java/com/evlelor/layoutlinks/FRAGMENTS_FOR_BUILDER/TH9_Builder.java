/*
 * Lists thirty layout entries in a two-column grid. The fragment keeps two fixed string arrays,
 * thirty image addresses in for_pics and thirty links in for_links, and never modifies them. The
 * two standard fragment callbacks run in order: onCreateView inflates activity_main_recyclerview
 * without attaching it, and onViewCreated is then called with that same root. It finds the
 * RecyclerView and installs a GridLayoutManager, then a RecyclerViewAdapter built from both arrays
 * and the host activity. Each time the view is recreated, a new adapter is built over the same
 * arrays.
 */
package com.evlelor.layoutlinks.FRAGMENTS_FOR_BUILDER;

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
 * The framework recreates fragments through a public no-argument constructor, and the implicit
 * default constructor supplies it because none is declared.
 */
public class TH9_Builder extends Fragment {
    /**
     * Assigned on each view creation in onViewCreated, from the layout inflated in onCreateView.
     */
    RecyclerView recyclerView;
    /**
     * Root returned from onCreateView; onViewCreated works from its own parameter, which receives
     * this same view.
     */
    View v;
    /**
     * Thirty image addresses, one per line, all on one host with the same path prefix; the count
     * equals that of for_links, so adding or removing an entry here needs the matching change
     * there to keep the two lengths equal.
     */
    String[] for_pics={"https://imagizer.imageshack.com/v2/1024x768q90/921/LYFwmg.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/923/5okO7f.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/924/xoiidR.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/922/iJ2np6.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/924/ZAQ2d4.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/924/WWtpv1.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/922/poW5WZ.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/922/eF6ffU.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/923/0DT41p.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/922/MAmLqz.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/922/JGqKOG.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/924/iw4mmw.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/924/g8oZMz.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/924/r0SxSs.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/924/6QvQLT.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/922/cuaKkb.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/924/hG8Z3W.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/922/gTl8FQ.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/922/daRMwY.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/922/QEEes3.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/924/HxhkzY.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/922/JAd0Tf.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/924/LotBu6.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/921/ce0KzZ.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/923/SemD2w.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/921/Px0ZAG.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/924/oQkRPt.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/924/mkolV6.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/921/DffFZJ.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/921/NiVZ7v.jpg"};
    /**
     * Thirty links; nineteen carry an extra query parameter after the layout id and eleven end at
     * the id, and the adapter receives each one unchanged.
     */
    String[] for_links ={"https://link.clashofclans.com/fr?action=OpenLayout&id=TH9%3ABB%3AAAAAFgAAAAF-Yjycuer6GCTu_uT8aIJ2&fbclid=IwAR2fBM0fVvLS6SMRPtDKMO42XoKzqF-DaALWlVjUN0jxL-xD-c22kCF2aPg",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH9%3ABB%3AAAAAEQAAAAGJgAg7lVK7v9ZqRiUgLKQe&fbclid=IwAR1BdeG5OXfE--6QA_0ExPIKcWKVwp86_35JKOPmh_cTD1dneiN7BiYPctg",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH9%3ABB%3AAAAAQAAAAAEqCUqzfQBc5btQuxwtMLOW&fbclid=IwAR2JmRBY1TSMH9RclhOU3hZE3dqUNEYD0RRkr3UhntBobKwLVLBi4NT-vds",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH9%3ABB%3AAAAABAAAAAHFQIZJA-RLKdHDp0qqemjH&fbclid=IwAR2Vv9F6hyAVD-cB-0vqwSA3JeMr2ffVQ3jsQat5wwWENjpy72N362J_fPA",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH9%3ABB%3AAAAAKAAAAAFwPo2Dbi-b8YEYBWjm1I95&fbclid=IwAR05gkr6NHs9r09sx5ytYcKrcbRikw7Z2HJTZIvwT6kPauSzbOYz7n8cyak",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH9%3ABB%3AAAAAVgAAAADeTua_Ybzkrxm3xeH8R1Vt&fbclid=IwAR1Pl3wTSNuA3AeK76_NLJLPacnvHTyM4SG-0cYGUEdyJVyuWAsRn-AeLzM",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH9%3ABB%3AAAAAIAAAAAFrRRI-PNlqHo5haNm3ZltU&fbclid=IwAR3LGqiPvHbRciVrZOVm2TRC-g0IIJ5FD3WC8H_xGLW_IqoqgkZePMw3ZQo",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH9%3ABB%3AAAAAOwAAAAE3twLA7GjBOn0TNwO4KG8j&fbclid=IwAR203QpGDXKnAVOMPfkCj557QUQefKJE5wbeMyrqCCgLk_anuBTIgPDhA1w",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH9%3ABB%3AAAAAOgAAAAE36WTPJUvdPoZDTWf4HPBh&fbclid=IwAR22O0WTRWYvFWgDoADWeqURul4MNaxxPB5I7nHPlB8BzESlRwLYtrURAY8",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH9%3ABB%3AAAAAJgAAAAFvugXmF9ze6TouAeLuWzbd&fbclid=IwAR0pFPd5V04bI2WzO_wE14rfBckWe_O0Et2i1JPJcTePSAZrjBMytKO0Flg",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH9%3ABB%3AAAAAHAAAAAF4792QpRYspS9rHq7WVKSK&fbclid=IwAR2fBM0fVvLS6SMRPtDKMO42XoKzqF-DaALWlVjUN0jxL-xD-c22kCF2aPg",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH9%3ABB%3AAAAADAAAAAGL0ZiSN1L3l2vT6s_8cFeD&fbclid=IwAR0k6lzFMv3OgcGdDrZdo8Vf41d7X32Z99c4xcStzzStzTPc49cp1e0Ksqw",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH9%3ABB%3AAAAAVwAAAADd3Y4PMFa97P1AwT5VJ_M3&fbclid=IwAR0OcSowP2zMUOukjlyIsBloWDEWsnxihDM2p7-52jyP8yy5i7h9Wmo6H3c",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH9%3ABB%3AAAAATQAAAADsoNKPxXPyyWPoUOkOuAIt&fbclid=IwAR08LQjA56XYelDi1gyGwlyjLk8bW-73Ho1bnC9XTpRj-pJRX94Fg8gIpew",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH9%3ABB%3AAAAALwAAAAFR-zCw58N7r7JJYmnEtFge&fbclid=IwAR1Mrj8OtFQ72UPv_AQ35lu95fqK0RK_uPmYRvibqYQgkTpcnKVUMWC5-JU",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH9%3ABB%3AAAAAOAAAAAFFDMenNPOtrgLTF19LvPf9&fbclid=IwAR1k3ULsZ5p_ajx0d6B4pS8fAaUTo9tLWT0NSktKbp_fOQ-FpD01obP_EwQ",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH9%3ABB%3AAAAAIQAAAAFp8Px3g_ZxyHXi9YFX1OON&fbclid=IwAR2jBXgkEMDj5ZsUyRrM4GMhoO8yCQK_XUX3ky7aRRYtAvGALt3chqCBQVo",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH9%3ABB%3AAAAADAAAAAGOw2XZ1KkEcnmoKolmy68r",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH9%3ABB%3AAAAAPAAAAAEw_DEPid97ojjfLii7Bnaf&fbclid=IwAR22XemRYr2bzOftvY9wiDRs2qRf5yvU1duvCQw4tssrTuBwfuNmAFTI7Zk",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH9%3ABB%3AAAAALwAAAAFQe054Z_Hw3bM9pcuH21eN&fbclid=IwAR2fyQkq8TuyahKgchpd2kEhZeVsK35AD1rQeAIQgRq_3dfY5wygXjANMKo",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH9%3ABB%3AAAAAPQAAAAE2tyIdldLxyEKxp_4NyOM6",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH9%3ABB%3AAAAAPQAAAAE1vgw9i4xe6IrQP_i8jNfC",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH9%3ABB%3AAAAAPQAAAAE0mq9NCd8KV_XEiYf7fk7U",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH9%3ABB%3AAAAAJAAAAAFrl-aefSksZCtF8_rT-gX9",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH9%3ABB%3AAAAABwAAAAGrvv-q_yu0Dem_E_S7q9Bs",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH9%3ABB%3AAAAAPAAAAAEqmb8MtcMpmpBRUopjrnXG",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH9%3ABB%3AAAAAEgAAAAGCgH3W8ZyEIgdAsIN9lXV5",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH9%3ABB%3AAAAAKwAAAAFbJ_XBL1zfAuyJ5pj4y71N",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH9%3ABB%3AAAAADAAAAAGKMYORkn78ztBi1hTreJE0",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH9%3ABB%3AAAAANQAAAAFArR9LwNR9ZtLVHf1FMM1H"};
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Passes container so the root gets the right layout params, but with attachToRoot false,
        // because the fragment manager adds the returned view itself; true would leave it already
        // in the container when that happens.
        v=inflater.inflate(R.layout.activity_main_recyclerview,container,false);
        return v;
    }

    /**
     * Runs right after onCreateView returns a non-null view, so the RecyclerView already exists
     * and the fragment is attached to its activity.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Looks up R.id.recyclerview inside the inflated layout; if that id were missing this
        // returns null and the next line throws a NullPointerException.
        recyclerView=view.findViewById(R.id.recyclerview);
        // A span count of 2 lays the items out in rows of two, so thirty entries fill exactly
        // fifteen rows; getActivity() is non-null because the fragment is attached during this
        // callback.
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(),2));
        // Arguments go links first, then pictures, then the activity as context; swapping the two
        // arrays would still compile since both are String[], so the order has to be kept by hand.
        recyclerView.setAdapter(new RecyclerViewAdapter(for_links,for_pics,getActivity()));

    }
}
