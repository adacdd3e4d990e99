/*
 * Shows an empty two-column grid: the fragment inflates the shared recycler layout, then gives two
 * empty string arrays and the host activity to RecyclerViewAdapter once the view exists.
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

public class TH7_Builder extends Fragment {
    RecyclerView recyclerView;
    View v;
    /**
     * Both arrays start empty, so the adapter is built over zero picture entries and zero link
     * entries.
     */
    String[] for_pics ={};
    String[] for_links ={};
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        v=inflater.inflate(R.layout.activity_main_recyclerview,container,false);
        return v;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        recyclerView=view.findViewById(R.id.recyclerview);
        // Two columns; with no entries the grid stays empty.
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(),2));
        // Links are passed before pictures, and the adapter's parameter order must match this.
        recyclerView.setAdapter(new RecyclerViewAdapter(for_links,for_pics,getActivity()));

    }
}
