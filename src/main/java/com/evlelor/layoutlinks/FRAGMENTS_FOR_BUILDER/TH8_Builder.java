/*
 * Shows eleven layout entries in a two-column grid, built from two fixed arrays of eleven strings
 * each: image addresses in for_pics and links in for_links. onCreateView inflates the shared
 * recycler layout. onViewCreated runs afterwards with that same root view; it finds the
 * RecyclerView and installs a grid manager, then an adapter over both arrays and the host
 * activity. Nothing in the class changes the arrays after construction.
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

public class TH8_Builder extends Fragment {
    RecyclerView recyclerView;
    /**
     * Holds the inflated root; onViewCreated uses its own view parameter, which receives this same
     * object.
     */
    View v;
    /**
     * Eleven image addresses, the same count as for_links; adding or removing a layout means
     * changing both arrays so the counts stay equal.
     */
    String[] for_pics = {"https://imagizer.imageshack.com/v2/1024x768q90/922/AksbBM.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/922/NglEXc.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/922/1Evs7G.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/923/R3yLMM.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/924/DKTDAq.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/924/nnYHGZ.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/922/nacmuY.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/923/kOEIYs.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/922/EktmnF.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/924/N43ZkW.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/923/QtX2A9.jpg"};
    /**
     * Most of these links end at the layout id, while a few carry an extra query parameter after
     * it; the adapter receives every string exactly as written.
     */
    String[] for_links = {"https://link.clashofclans.com/fr?action=OpenLayout&id=TH8%3ABB%3AAAAAFQAAAAGBkqZ1By5AQZYTSxOsJ41P&fbclid=IwAR0-pLHe1vJVSkT6LTy0Ts02JbB3HDt2A03kL4z1LNcKR9WAunOSWF2Ubx0",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH8%3ABB%3AAAAAUgAAAADky4ceTaztlk0pti5PkDrA&fbclid=IwAR1CpHCDNsL_UIctaPcnsDBrl-e_PiQs3OwfAH01RXYphbJRV3xqUVzyWuo",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH8%3ABB%3AAAAABQAAAAG7SuszrlHQ49L8ULsA_vNC&fbclid=IwAR22O0WTRWYvFWgDoADWeqURul4MNaxxPB5I7nHPlB8BzESlRwLYtrURAY8",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH8%3ABB%3AAAAASQAAAAEC2h8TCYz9TorbfQMuv0Ls&fbclid=IwAR2Vv9F6hyAVD-cB-0vqwSA3JeMr2ffVQ3jsQat5wwWENjpy72N362J_fPA",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH8%3ABB%3AAAAAIAAAAAFpfd7LnIQCsb7_ri0XZNmV",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH8%3ABB%3AAAAAKwAAAAFcAP4FPAwabiOus-wZaTWl",
            "https://link.clashofclans.com/en?action=OpenLayout&id=TH8%3ABB%3AAAAAKwAAAAFbZwFF0FrLBxhuD0vraOlG",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH8%3ABB%3AAAAAKwAAAAFbZ4-XMruXcLjX8mEkBSxd",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH8%3ABB%3AAAAAKwAAAAFbZ2vpWsMfI5X8KnosRNOt",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH8%3ABB%3AAAAAOAAAAAFAc-RRPS9u4F3ZzL8GTH7x",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH8%3ABB%3AAAAAKwAAAAFbZy9zVfpFsylDqY1HbvQT"};

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // With attachToRoot true the view would already sit in the container when the fragment
        // manager tries to add it.
        v = inflater.inflate(R.layout.activity_main_recyclerview, container, false);
        return v;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The id must exist in activity_main_recyclerview, or findViewById returns null and the
        // next call throws.
        recyclerView = view.findViewById(R.id.recyclerview);
        // getActivity() is non-null here because the fragment is attached during this callback;
        // with a span count of 2, eleven items fill five full rows and leave one item alone in a
        // sixth.
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        recyclerView.setAdapter(new RecyclerViewAdapter(for_links, for_pics, getActivity()));
    }
}
