/*
 * Shows a two-column scrolling grid built from two fixed string arrays held by the fragment: one
 * of image addresses and one of layout-opening links. Android first calls onCreateView, which
 * inflates the shared recycler-view layout and returns it. It then calls onViewCreated with that
 * same view, which finds the RecyclerView, gives it a two-span grid manager, and hands both arrays
 * and the host activity to RecyclerViewAdapter. The fragment keeps no other state, and nothing
 * here changes the arrays after construction, so every rebuild of the view shows the same items in
 * the same order.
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
 * Fragment whose content is a static list of 52 image and link pairs. It has no constructor
 * arguments and reads no Bundle, so it can be recreated by the fragment manager without any extra
 * setup.
 */
public class TH_8 extends Fragment {

    /**
     * Image addresses, 52 entries, grouped in rows of six by blank lines with a final group of
     * four. Position n here sits beside position n of for_links when both go to the adapter, so
     * inserting or removing an entry in only one array shifts every later pairing. For example,
     * deleting index 10 here would leave indices 10 to 50 of this array beside entries 11 to 51 of
     * for_links.
     */
    String [] for_pics = { "https://imagizer.imageshack.com/v2/1024x768q90/921/iBRd8F.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/923/GDB2Fj.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/923/XzR7zY.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/923/khiMV3.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/924/ySmayg.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/923/FbmsER.jpg",

            "https://imagizer.imageshack.com/v2/1024x768q90/922/Rnb6sx.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/922/dgDS38.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/922/6VCv8I.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/923/2W0Vz1.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/922/zwqseG.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/922/jy5tl7.jpg",

            "https://imagizer.imageshack.com/v2/1024x768q90/924/vm1OxZ.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/924/cIqBqa.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/921/oMMVES.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/921/ZT7Tpt.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/921/D044X2.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/922/QqbMBd.jpg",

            "https://imagizer.imageshack.com/v2/1024x768q90/921/hoxt45.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/921/0ylHYm.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/924/0a1J7X.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/922/Yat4QP.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/924/sPhflG.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/924/z9Kbmq.jpg",

            "https://imagizer.imageshack.com/v2/1024x768q90/924/e9oa6U.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/924/sV5MhW.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/923/jTFcR3.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/921/Oi6XwU.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/923/TW4RX8.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/922/UFZN0j.jpg",

            "https://imagizer.imageshack.com/v2/1024x768q90/922/cEYGkN.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/921/kY1yyf.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/922/8tolAc.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/924/J9Ta5L.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/921/wO0D6Q.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/924/vtvJzU.jpg",

            "https://imagizer.imageshack.com/v2/1024x768q90/921/msnIVB.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/924/incOfH.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/921/6xMEw9.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/922/g0v8Pt.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/921/DaKAr8.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/922/Z36sey.jpg",

            "https://imagizer.imageshack.com/v2/1024x768q90/923/J8zfUX.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/921/Lap3s5.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/922/hqmp4x.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/921/IzBeJA.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/921/oNxOZf.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/921/qgk6f4.jpg",

            "https://imagizer.imageshack.com/v2/1024x768q90/924/ITw1Ir.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/924/pSmfx0.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/923/iJu9jR.jpg",
            "https://imagizer.imageshack.com/v2/1024x768q90/922/IDzHkn.jpg",
    };

    /**
     * Link addresses, also 52 entries in the same six-per-group layout, so its length matches
     * for_pics and any index valid in one array is valid in the other. The links are passed to the
     * adapter unchanged, and this class never parses or opens them itself.
     */
    String [] for_links = {
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH8%3AWB%3AAAAAGwAAAAF62q4Go6AlGq37780jCm7_&fbclid=IwAR3enmfL5gL4mCfALXLVlcC8vaDt6W2N5yv7QV31P9u_h8r19pnEfA1L2u8",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH8%3AHV%3AAAAAIgAAAAFu8uoD7fbs9F2yuTMpI_eh",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH8%3AHV%3AAAAAHgAAAAFzXgDAqUriP25nCWDRY09V",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH8%3AHV%3AAAAADwAAAAGQDZUozitsdHELpXwjdZfA",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH8%3AHV%3AAAAAQwAAAAEd2Mbw6IOUXIm0Z4fq-qEu&fbclid=IwAR2oKa6JK5q79AgCPwKavnt3nPvoADVlOYlFACElObtgRbGvmj85mlh1yGQ",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH8%3AHV%3AAAAAEAAAAAGIC3jOi62XxxobZfWVFcQg&fbclid=IwAR13C6PMVO2bV8LAklneJxTVNnqgz6Eq7kqKF0KXoknqIk4l9QpFytrhGgo",

            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH8%3AWB%3AAAAAOQAAAAE23-dP3wFz8KoswVgwBqQ_&fbclid=IwAR2P5sqsDtLBNP_rp2G5lRKItVlea-loQ2AX7O0bX-Ocu6lcIZEoadymgNE",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH8%3AHV%3AAAAAOQAAAAE24Glv5K-dewQEc_Vw2roO&fbclid=IwAR1KllHWky51Vu12LTtBCcDfemm5vE-rOHklpnlH5kUp5b7fJeG05ND4EXk",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH8%3AHV%3AAAAAFAAAAAF-xNXEC9ZgQpOnGYUEs0rE",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH8%3AHV%3AAAAALwAAAAFQdlGdijMe8387gh397z8B",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH8%3AHV%3AAAAAFAAAAAF-g7Eumi3lSTrLJmE3nWWy",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH8%3AHV%3AAAAAFAAAAAF-g4cmp_PZGa-1tqLULhjN",

            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH8%3AWB%3AAAAATwAAAADrUK2kBwShCQzRF_Rs0WbZ&fbclid=IwAR0343ZAnGBqu9rddGQ1PoTN5vUBwsKZSzkdzlpMgkQLo2pe9icjZ2DsNcQ",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH8%3AHV%3AAAAANgAAAAFDlOVj0bvPGoMBVYu6w00q",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH8%3AHV%3AAAAASwAAAADrDODwdjeQ6YKRipQ0LMt5&fbclid=IwAR332cpgQSLMne6-kbZPTlodcuQmSbEW8VGHIeHVIHw-itA43gQqTZb8CAI",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH8%3AWB%3AAAAATQAAAADqqF4nk9_8lQsFe-WNdnsC",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH8%3AHV%3AAAAAJwAAAAFtJ87rejdk2Psg3zQNxT5Q&fbclid=IwAR1sWB-2ioeVTeAPG2zi-rn6vho1js2HxIicRi0EPTGC9G4tDGVzeyHJam4",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH8%3AHV%3AAAAAKAAAAAFtD2c3cJqd_f6zWWPVO2LH&fbclid=IwAR2HIXq03VSXtz54-0rEaVLZ2h32VoWSFqixBl9IdJNzBDb09Ye9dECjts0",

            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH8%3AHV%3AAAAACgAAAAGe8sCsO7XaeW_amD-rf7aT&fbclid=IwAR1CWlVkTH0MQAb4Jp6dEuPKfR6cPWrSPdOtt8kSzLVUQzm_qFz1FvFaOEM",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH8%3AWB%3AAAAALgAAAAFbTRIwkxetxSwR6bg09yKg&fbclid=IwAR1srU0X8MHpa6RcyPf5RO0h01NIAJmFdoAyIv8FIl6a_t62loLLkPrg4zQ",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH8%3AHV%3AAAAACQAAAAGeRaR1Uqjnnr0pJ3-bc_SY&fbclid=IwAR2KfUz3Gzza4Y6Bdnp2V4V3xYfSNoSjIqVsErfJFWgl76DqHrL4GiE4KMs",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH8%3AHV%3AAAAAJAAAAAFqDg13MIVhxTkVc77BBC_n&fbclid=IwAR1srU0X8MHpa6RcyPf5RO0h01NIAJmFdoAyIv8FIl6a_t62loLLkPrg4zQ",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH8%3AHV%3AAAAAHgAAAAFsNRQU2nwOJk8_OiDt3RdZ&fbclid=IwAR3bkObx-_2bMVmQIWtRYUyhU1XVDkgtRUqf4Ct63VCIOqhOkpECYRlnVrQ",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH8%3AWB%3AAAAATQAAAADth-nSk2RqCBSuroWmOjHW",

            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH8%3AWB%3AAAAATQAAAADt5PPeMIjZZL3gLwN1z1WW",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH8%3AHV%3AAAAAOAAAAAFCsZReedVn_Hd04E8YaAgy&fbclid=IwAR3mYStJPe9b4HsTevQrYCdLt-vJzMT8Tw8IyHYgeHdypBadDKOsTvoKozE",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH8%3AWB%3AAAAATQAAAADs9iULiUBUnLlc8ZPiBGRW",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH8%3AWB%3AAAAATQAAAADuIMdVqFx9aSByTR0pQqVJ",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH8%3AWB%3AAAAATQAAAADuIHZDJi9I0xY19qdI9dHh",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH8%3AWB%3AAAAATQAAAADtiJxy8VnmHLjj4mW6WRt2",

            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH8%3AWB%3AAAAATQAAAADuIRHIZf2vAzecuvavjW21",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH8%3AWB%3AAAAATQAAAADuJ4WHhN_EVz8gLu2mDs8Z",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH8%3AWB%3AAAAATQAAAADuJ_5Ro9orsvQAPpXGYebF",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH8%3AWB%3AAAAATQAAAADuKFmiX1eI5_SCTMzjRv7d",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH8%3AWB%3AAAAATQAAAADtiEE1hYcWiM58BL8Xzw4r",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH8%3AWB%3AAAAATQAAAADuKN18Ip_J6tOSXnIzCtxh",

            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH8%3AWB%3AAAAATQAAAADuKTQ_g_B80giPpmIsbipn",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH8%3AWB%3AAAAATQAAAADuKeiia1ZtNomCjMaXKMjW",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH8%3AWB%3AAAAATQAAAADvKrPd6edJPW0TqSCJ0sPc",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH8%3AHV%3AAAAAFAAAAAF-ynnfR4G2y9Y26hjbR3hR",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH8%3AWB%3AAAAATQAAAADvK2iLb95tjm8NzTdRXuWc",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH8%3AWB%3AAAAATQAAAADvTEo56ulYUGfYtbdaD36w",

            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH8%3AWB%3AAAAATQAAAADvTJco_LgWO5A2MakctJE5",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH8%3AHV%3AAAAAJwAAAAFuft60coqmxa2kdABBZr4o",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH8%3AWB%3AAAAATQAAAADvTN42GotgbNQQLP2AqVCw",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH8%3AWB%3AAAAATQAAAADvTUgKQw-ZsAjjQC4cBl8O",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH8%3AWB%3AAAAATQAAAADvTXGesT-uQw12FWS35zTa",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH8%3AWB%3AAAAATQAAAADvTm3h5QUmAKCRI2doefXx",

            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH8%3AWB%3AAAAANQAAAAFIIREdOelCpW4ADUIAZMRS",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH8%3AWB%3AAAAATQAAAADvTJco_LgWO5A2MakctJE5",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH8%3AWB%3AAAAATQAAAADvTrk8Lxii7Vbji686vLzQ",
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH8%3AWB%3AAAAANQAAAAFIICISsBQB-HbP6qWQL04T",

    };

    /**
     * Root view returned by onCreateView. It is only assigned and returned here, and onViewCreated
     * works through its own view parameter instead of this field.
     */
    View v;
    /**
     * Grid list found inside the inflated layout. The field is reassigned each time onViewCreated
     * runs, so it always refers to the RecyclerView of the current view.
     */
    RecyclerView recyclerView;

    /**
     * Builds the fragment's root view. It does no data binding, because the list is wired up later
     * in onViewCreated, after this method has returned.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {


        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself. Passing true would attach it twice. Passing container still lets the layout's
        // root parameters be resolved against the parent.
        v = inflater.inflate( R.layout.activity_main_recyclerview, container, false);

        // The same view object comes back as the view argument of onViewCreated, which is where
        // the RecyclerView lookup happens.
        return v;
    }

    /**
     * Runs after onCreateView, and again each time the fragment's view is recreated, for example
     * when it returns from the back stack. Each run builds a fresh layout manager and adapter over
     * the same two arrays, so the list never keeps items between rebuilds.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Lets the base Fragment finish its own view-created handling before this fragment adds to
        // it.
        super.onViewCreated(view, savedInstanceState);

        // Lookup by id inside the inflated layout. If the layout had no view with this id, the
        // result would be null and the next line would throw.
        recyclerView = view.findViewById(R.id.recyclerview);
        // Span count 2 places items two per row, so the 52 entries fill 26 rows. The activity
        // serves as the Context the layout manager needs. It is available here because the
        // fragment is attached to its activity while its view is being created.
        recyclerView.setLayoutManager( new GridLayoutManager(this.getActivity(),2));
        // The adapter receives the links first and the pictures second, and it gets the activity
        // as well. It is set after the layout manager, so the RecyclerView has a way to place
        // items as soon as it has data to show.
        recyclerView.setAdapter(new RecyclerViewAdapter(for_links, for_pics, this.getActivity()));
    }
}
