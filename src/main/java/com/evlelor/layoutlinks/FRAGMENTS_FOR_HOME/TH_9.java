/*
 * Shows a scrolling two-column grid built from two fixed string arrays held as fields of the
 * fragment: one of image addresses and one of layout links. The fragment lifecycle drives the
 * flow. First onCreateView inflates the screen and keeps its root. Then onViewCreated finds the
 * RecyclerView in that root, gives it a grid layout manager, and hands both arrays plus the host
 * activity to RecyclerViewAdapter. The arrays are filled when the fragment object is constructed,
 * so they are ready before either callback runs, and they are matched by position, so their order
 * and length must change together.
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
 * The class declares no constructor, so it keeps the implicit public no-argument one. The fragment
 * framework needs that constructor to recreate the fragment, for example after a configuration
 * change. Adding a constructor that takes parameters, without also keeping a no-argument one,
 * would break that recreation.
 */
public class TH_9 extends Fragment {

    /**
     * Root view from the most recent onCreateView call. Nothing else in this class reads it.
     * onViewCreated works from its own view parameter, which is the same object the framework
     * received back from onCreateView.
     */
    View v;
    /**
     * Grid found inside the inflated layout. It is reassigned each time onViewCreated runs, so
     * after the view is rebuilt, for instance on return from the back stack, it refers to the new
     * RecyclerView rather than the old one.
     */
    RecyclerView recyclerView;

    /**
     * Builds the fragment's view hierarchy from the activity_main_recyclerview layout and returns
     * its root. The framework calls this before onViewCreated and passes the returned view on to
     * it, so anything onViewCreated looks up by id must exist in this layout.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. Passing true would attach it here as well, and the later attach would
        // fail because the view would already have a parent. The container is still passed so the
        // root's layout parameters can be resolved against it. It may be null when there is no
        // parent view, and then there is nothing to resolve them against.
        v = inflater.inflate(R.layout.activity_main_recyclerview,container,false);
        // Returning a non-null view is what makes the framework go on to call onViewCreated. A
        // null return would mean the fragment has no UI, and that callback would be skipped along
        // with all the grid setup in it.
        return v;
    }

    /**
     * Wires up the grid once the view exists. This runs on every view creation, so each rebuilt
     * view gets a fresh layout manager and a fresh adapter. The two arrays stay the same objects
     * for the whole life of the fragment instance.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Calling the superclass first keeps the base Fragment's own handling of this callback in
        // place before any of this class's setup runs.
        super.onViewCreated(view, savedInstanceState);
        // Precondition: the inflated layout must contain a view with the id recyclerview, and it
        // must be a RecyclerView. If the id is missing, the lookup returns null and the next line
        // throws NullPointerException. If the id names another view type, the assignment to the
        // RecyclerView field fails with ClassCastException.
        recyclerView = view.findViewById(R.id.recyclerview);
        // The grid uses two columns, so the 81 entries fill 41 rows, and the last row holds only
        // entry 81. Changing the span count changes only the layout, not which picture goes with
        // which link.
        // The layout manager is set before the adapter. A RecyclerView has no way to lay out its
        // items until it has a layout manager.
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(),2));
        // Passes the links array first, the pictures array second, and then the host activity as
        // the context. getActivity() is non-null here because onViewCreated only runs while the
        // fragment is attached. Swapping the first two arguments would still compile, since both
        // are String arrays, so the order has to be checked by eye against the adapter's
        // constructor.
        recyclerView.setAdapter(new RecyclerViewAdapter(for_links,for_pics,getActivity()));
    }

    /**
     * Image addresses for the grid cells. The C-style declaration String for_pics[] means the same
     * as String[] for_pics. As a field initializer it runs while the fragment is constructed, so
     * the array is full before onViewCreated reads it, even though it appears later in the source.
     * The trailing numbers count from 1 while indexes count from 0: entry 81 is index 80, which
     * the vertical two-column grid places at row 80 / 2 = 40 (the 41st row) and column 80 % 2 = 0.
     */
    String for_pics[] = {
            "https://imagizer.imageshack.com/v2/1024x768q90/922/Uevy5S.jpg"//1
            ,"https://imagizer.imageshack.com/v2/1024x768q90/922/1koa9I.jpg"//2
            ,"https://imagizer.imageshack.com/v2/1024x768q90/922/aG9mRx.jpg"//3
            ,"https://imagizer.imageshack.com/v2/1024x768q90/923/uF9p80.jpg"//4
            ,"https://imagizer.imageshack.com/v2/1024x768q90/922/neEKK1.jpg"//5
            ,"https://imagizer.imageshack.com/v2/1024x768q90/922/fGF0Ki.jpg"//6
            ,"https://imagizer.imageshack.com/v2/1024x768q90/921/oqtkYh.jpg"//7
            ,"https://imagizer.imageshack.com/v2/1024x768q90/921/L4zeW0.jpg"//8
            ,"https://imagizer.imageshack.com/v2/1024x768q90/924/7rGxhe.jpg"//9
            ,"https://imagizer.imageshack.com/v2/1024x768q90/924/AJ1g9E.jpg"//10
            ,"https://imagizer.imageshack.com/v2/1024x768q90/924/NDl3jP.jpg"//11
            ,"https://imagizer.imageshack.com/v2/1024x768q90/922/qDS3SK.jpg"//12
            ,"https://imagizer.imageshack.com/v2/1024x768q90/923/ExZW8O.jpg"//13
            ,"https://imagizer.imageshack.com/v2/1024x768q90/923/UTzOwJ.jpg"//14
            ,"https://imagizer.imageshack.com/v2/1024x768q90/923/ljh5h1.jpg"//15
            ,"https://imagizer.imageshack.com/v2/1024x768q90/921/avquJ4.jpg"//16
            ,"https://imagizer.imageshack.com/v2/1024x768q90/924/Pvstjx.jpg"//17
            ,"https://imagizer.imageshack.com/v2/1024x768q90/923/hbhYdu.jpg"//18
            ,"https://imagizer.imageshack.com/v2/1024x768q90/922/UhwlMx.jpg"//19
            ,"https://imagizer.imageshack.com/v2/1024x768q90/922/kcNr0e.jpg"//20
            ,"https://imagizer.imageshack.com/v2/1024x768q90/924/bzA2S2.jpg"//21
            ,"https://imagizer.imageshack.com/v2/1024x768q90/922/Zm6Elb.jpg"//22
            ,"https://imagizer.imageshack.com/v2/1024x768q90/923/sJozCm.jpg"//23
            ,"https://imagizer.imageshack.com/v2/1024x768q90/924/dtAwvv.jpg"//24
            ,"https://imagizer.imageshack.com/v2/1024x768q90/922/d7zbv9.jpg"//25
            ,"https://imagizer.imageshack.com/v2/1024x768q90/922/bwcFXz.jpg"//26
            ,"https://imagizer.imageshack.com/v2/1024x768q90/922/iZ9ENq.jpg"//27
            ,"https://imagizer.imageshack.com/v2/1024x768q90/921/qYX8WD.jpg"//28
            ,"https://imagizer.imageshack.com/v2/1024x768q90/923/5l66oP.jpg"//29
            ,"https://imagizer.imageshack.com/v2/1024x768q90/921/jnXoNx.jpg"//30
            ,"https://imagizer.imageshack.com/v2/1024x768q90/922/vzco6W.jpg"//31
            ,"https://imagizer.imageshack.com/v2/1024x768q90/921/bGOTtP.jpg"//32
            ,"https://imagizer.imageshack.com/v2/1024x768q90/921/zXK174.jpg"//33
            ,"https://imagizer.imageshack.com/v2/1024x768q90/921/VD3SLX.jpg"//34
            ,"https://imagizer.imageshack.com/v2/1024x768q90/923/2rVWWB.jpg"//35
            ,"https://imagizer.imageshack.com/v2/1024x768q90/922/JpvtoR.jpg"//36
            ,"https://imagizer.imageshack.com/v2/1024x768q90/922/JZ0G9O.jpg"//37
            ,"https://imagizer.imageshack.com/v2/1024x768q90/923/U2kr0w.jpg"//38
            ,"https://imagizer.imageshack.com/v2/1024x768q90/921/j2cCkh.jpg"//39
            ,"https://imagizer.imageshack.com/v2/1024x768q90/923/Cul0KZ.jpg"//40
            ,"https://imagizer.imageshack.com/v2/1024x768q90/922/IwQRxk.jpg"//41
            ,"https://imagizer.imageshack.com/v2/1024x768q90/922/k9L0fn.jpg"//42
            ,"https://imagizer.imageshack.com/v2/1024x768q90/921/bQXhEE.jpg"//43
            ,"https://imagizer.imageshack.com/v2/1024x768q90/921/lC5HPI.jpg"//44
            ,"https://imagizer.imageshack.com/v2/1024x768q90/924/VxkzC8.jpg"//45
            ,"https://imagizer.imageshack.com/v2/1024x768q90/923/W9DHnI.jpg"//46
            ,"https://imagizer.imageshack.com/v2/1024x768q90/921/GCB8HT.jpg"//47
            ,"https://imagizer.imageshack.com/v2/1024x768q90/922/azedv9.jpg"//48
            ,"https://imagizer.imageshack.com/v2/1024x768q90/923/Vv9evg.jpg"//49
            ,"https://imagizer.imageshack.com/v2/1024x768q90/924/J4yBFJ.jpg"//50
            ,"https://imagizer.imageshack.com/v2/1024x768q90/922/XPSio8.jpg"//51
            ,"https://imagizer.imageshack.com/v2/1024x768q90/922/pobpkR.jpg"//52
            ,"https://imagizer.imageshack.com/v2/1024x768q90/923/sK6DZ0.jpg"//53
            ,"https://imagizer.imageshack.com/v2/1024x768q90/921/IOfjZo.jpg"//54
            ,"https://imagizer.imageshack.com/v2/1024x768q90/923/NXOgH1.jpg"//55
            ,"https://imagizer.imageshack.com/v2/1024x768q90/921/64Ka7e.jpg"//56
            ,"https://imagizer.imageshack.com/v2/1024x768q90/923/kXczCU.jpg"//57
            ,"https://imagizer.imageshack.com/v2/1024x768q90/922/x3B5KU.jpg"//58
            ,"https://imagizer.imageshack.com/v2/1024x768q90/924/M5DJjD.jpg"//59
            ,"https://imagizer.imageshack.com/v2/1024x768q90/921/36OJNK.jpg"//60
            ,"https://imagizer.imageshack.com/v2/1024x768q90/923/Kf5zjJ.jpg"//61
            ,"https://imagizer.imageshack.com/v2/1024x768q90/924/YWYOSU.jpg"//62
            ,"https://imagizer.imageshack.com/v2/1024x768q90/924/dYxcpQ.jpg"//63
            ,"https://imagizer.imageshack.com/v2/1024x768q90/922/lHMdfl.jpg"//64
            ,"https://imagizer.imageshack.com/v2/1024x768q90/923/PgXz7Z.jpg"//65
            ,"https://imagizer.imageshack.com/v2/1024x768q90/922/RM47bg.jpg"//66
            ,"https://imagizer.imageshack.com/v2/1024x768q90/921/XxySNn.jpg"//67
            ,"https://imagizer.imageshack.com/v2/1024x768q90/921/LVPgtv.jpg"//68
            ,"https://imagizer.imageshack.com/v2/1024x768q90/921/bcLseX.jpg"//69
            ,"https://imagizer.imageshack.com/v2/1024x768q90/923/WBtuSM.jpg"//70
            ,"https://imagizer.imageshack.com/v2/1024x768q90/924/wvLCau.jpg"//71
            ,"https://imagizer.imageshack.com/v2/1024x768q90/924/DjPUO7.jpg"//72
            ,"https://imagizer.imageshack.com/v2/1024x768q90/923/T126O0.jpg"//73
            ,"https://imagizer.imageshack.com/v2/1024x768q90/923/zGuFR1.jpg"//74
            ,"https://imagizer.imageshack.com/v2/1024x768q90/922/n1z70K.jpg"//75
            ,"https://imagizer.imageshack.com/v2/1024x768q90/921/isaHQt.jpg"//76
            ,"https://imagizer.imageshack.com/v2/1024x768q90/923/K1WC3N.jpg"//77
            ,"https://imagizer.imageshack.com/v2/1024x768q90/921/wfzLbe.jpg"//78
            ,"https://imagizer.imageshack.com/v2/1024x768q90/922/duVefJ.jpg"//79
            ,"https://imagizer.imageshack.com/v2/1024x768q90/921/1CTUg8.jpg"//80
            ,"https://imagizer.imageshack.com/v2/1024x768q90/922/bTOl0Y.jpg"//81
    };
    /**
     * Layout links matched to for_pics by position: the entry marked //n here belongs with the
     * entry marked //n there, and both arrays hold 81 entries. Inserting, removing or reordering
     * an entry in only one array shifts every later pairing by one, and a length mismatch leaves
     * some position with no partner. Each link is an https address whose query string carries an
     * action and a percent-encoded id, where %3A stands for a colon. Some entries carry an extra
     * query parameter after the id. The strings go to the adapter exactly as written here.
     */
    String for_links[] = {
            "https://link.clashofclans.com/fr?action=OpenLayout&id=TH9%3AHV%3AAAAAFAAAAAGCagkUX8TXdQMBTJlF0LFC"//1
            , "https://link.clashofclans.com/fr?action=OpenLayout&id=TH9%3AWB%3AAAAAGwAAAAF7lZq7IntYURTE9LZJPAbC"//2
            , "https://link.clashofclans.com/fr?action=OpenLayout&id=TH9%3AHV%3AAAAAEQAAAAGLh1FiY62E6rzq21rc-Ooc"//3
            , "https://link.clashofclans.com/fr?action=OpenLayout&id=TH9%3AWB%3AAAAAGwAAAAF7KEazudmL6KBt_hbOLeoG"//4
            , "https://link.clashofclans.com/fr?action=OpenLayout&id=TH9%3AWB%3AAAAAGwAAAAF7KDrUUcyAvr2jVoY-H_rv"//5
            , "https://link.clashofclans.com/fr?action=OpenLayout&id=TH9%3AHV%3AAAAAGwAAAAF7KB08o6GN66Z1idi6h5Wz"//6
            , "https://link.clashofclans.com/fr?action=OpenLayout&id=TH9%3AHV%3AAAAAGwAAAAF7Jzsl4wB4oA4iQss2CpNR"//7
            , "https://link.clashofclans.com/fr?action=OpenLayout&id=TH9%3AHV%3AAAAANAAAAAFGZ8T7O0etGT80hTTvAwXe&fbclid=IwAR2wESCtHETyzEOkTpz9kv5Q0EjmwBX3L7MF6OTqzts57p_FCaAj04QDzdc"//8
            , "https://link.clashofclans.com/fr?action=OpenLayout&id=TH9%3AHV%3AAAAARwAAAAEfTZLU_vR_wUDqDbDUcrVb&fbclid=IwAR1PZvyJ86S1E50IiyUSfhHIulZsg4EfYo-AQJ9R41cwGrjqhD9JlBEffLQ"//9
            , "https://link.clashofclans.com/fr?action=OpenLayout&id=TH9%3AWB%3AAAAAAgAAAAHMceAcm9hk_aoRPDHV9aUs"//10
            , "https://link.clashofclans.com/fr?action=OpenLayout&id=TH9%3AWB%3AAAAARwAAAAEfGaes4oi1ai6mvCRYDpNs&fbclid=IwAR2TJ5lTZ9fLK9cBVy7_3O73AUe09DPgAW5AXF0JHfWJSynPEUJ8DCOjDVs"//11
            , "https://link.clashofclans.com/fr?action=OpenLayout&id=TH9%3AHV%3AAAAAMAAAAAFRjvRU7KSrJenxv1e7V71K&fbclid=IwAR1oEVcZDRBkLssDiJdV6j19y0xb98GNqZ7TVQ4rLrZFKtFqT6vvH3127jI"//12
            , "https://link.clashofclans.com/fr?action=OpenLayout&id=TH9%3AWB%3AAAAAFAAAAAF_K9QHYJ9bj1jkLcSK6Z-J"//13
            , "https://link.clashofclans.com/fr?action=OpenLayout&id=TH9%3AHV%3AAAAAJwAAAAFvV_5Sdz5sbO916jxzSFDn"//14
            , "https://link.clashofclans.com/fr?action=OpenLayout&id=TH9%3AHV%3AAAAANAAAAAFEfOQ9EUTdT0mwe2-jEuZi&fbclid=IwAR0F-78HP37rj-82l0bSJtv7eyzrLa3ulmpcQllZQtbHxBfWsjPPHlpTGL8"//15
            , "https://link.clashofclans.com/fr?action=OpenLayout&id=TH9%3AHV%3AAAAAGwAAAAF4N7BeGQaF0UoUOhXzS34q"//16
            , "https://link.clashofclans.com/fr?action=OpenLayout&id=TH9%3AHV%3AAAAALwAAAAFQfBXSa8_HNQ-AxIzN6XfU"//17
            , "https://link.clashofclans.com/fr?action=OpenLayout&id=TH9%3AHV%3AAAAAKgAAAAFeKr6XbrSE805Z0iJsnuzM"//18
            , "https://link.clashofclans.com/fr?action=OpenLayout&id=TH9%3AHV%3AAAAAKQAAAAFu0G2iHydcLWI4L9_OricC&fbclid=IwAR0zepR3oTbZiwwKLeBrHZTZiQG0vCAInDrJFyNZYdJkrPYBf0bfSCjeL2w"//19
            , "https://link.clashofclans.com/fr?action=OpenLayout&id=TH9%3AWB%3AAAAAEAAAAAGH6gTU5t-iOBCagBR6XZvV"//20
            , "https://link.clashofclans.com/fr?action=OpenLayout&id=TH9%3AHV%3AAAAAXAAAAADOhnVPriMlj2On2z4Q_aBr&fbclid=IwAR348cmeqoLJBpAmrybL7t5-kInUuQOyi6bDqK5FaFk3qJkFcXnpVzf0OW4"//21
            , "https://link.clashofclans.com/fr?action=OpenLayout&id=TH9%3AHV%3AAAAAXAAAAADOho3DUS9ivYs6E1hEFCXA&fbclid=IwAR1etUXU1UQ5R1MirtFf4y23xpJS_UG8dAhjwWxaj8vXjrTJ8TfIG92nCM8"//22
            , "https://link.clashofclans.com/fr?action=OpenLayout&id=TH9%3AWB%3AAAAADwAAAAGOn6o4kzzznIQrWECiB6uq"//23
            , "https://link.clashofclans.com/fr?action=OpenLayout&id=TH9%3AHV%3AAAAAVQAAAADjP6yiBnevjwpVvmcvYX56&fbclid=IwAR2bG6lPooqjyJzyIEv76yIossCvPOpENF9Tu2-IbFeXC2Dy2MfQoO0NQLo"//24
            , "https://link.clashofclans.com/fr?action=OpenLayout&id=TH9%3AWB%3AAAAATgAAAADreijgOcJewvUCvt9NFv-r&fbclid=IwAR06sNndhKLGHJd3qZsOcUL2DRv0jzIB8VF6VIJJX47NvoELpCccrZ6AE_Q"//25
            , "https://link.clashofclans.com/fr?action=OpenLayout&id=TH9%3AWB%3AAAAATgAAAADrU_gHHSNap4GiRFAkBTEo&fbclid=IwAR24jZr8I0lLDBbZ5zmo_6ldGXqDHvNbV45oSFQvrN55rSJYEZAl6HT9PWc"//26
            , "https://link.clashofclans.com/fr?action=OpenLayout&id=TH9%3AWB%3AAAAADAAAAAGKMKy2KsMy8LWe56MDP0Ho&fbclid=IwAR1oHimIcun_O5htRkL4bJqJplmuhOLlQ4cBmSwqfeSeF6KE0hCBAVQoNZ0"//27
            , "https://link.clashofclans.com/fr?action=OpenLayout&id=TH9%3AHV%3AAAAASgAAAAEBoeXCZSGZUgFFe2QqBoLS&fbclid=IwAR1wzx2SkWCwrlWj0CiVgDkp6kezwXgFhlnuz6bCvO3x0jMWx2SzCcn3t3c"//28
            , "https://link.clashofclans.com/fr?action=OpenLayout&id=TH9%3AHV%3AAAAADAAAAAGKMKSviTjVoOJua0nmFWN7&fbclid=IwAR118eeKRReQAUCkzuYf9a36occPJvoHZIPH7YXQ7-ADAsovmdrjASXA40E"//29
            , "https://link.clashofclans.com/fr?action=OpenLayout&id=TH9%3AWB%3AAAAAEAAAAAGHlRkAXGCypL2a27e0uwd-"//30
            , "https://link.clashofclans.com/fr?action=OpenLayout&id=TH9%3AHV%3AAAAAEAAAAAGHlPG02HUSbkSczgytIqVT"//31
            , "https://link.clashofclans.com/fr?action=OpenLayout&id=TH9%3AHV%3AAAAANwAAAAFDn_XQw-tDjwDk-wBLHzPa&fbclid=IwAR0adAz8cfdpRJJ7gAIpvjVwYp2MdZUzwPWXD0t734jdB-KJk7XiPkOvHMM"//32
            , "https://link.clashofclans.com/fr?action=OpenLayout&id=TH9%3AHV%3AAAAAGwAAAAF3X5L4SAOYhzvl_WzFZDjp"//33
            , "https://link.clashofclans.com/fr?action=OpenLayout&id=TH9%3AHV%3AAAAAVgAAAADbmARTxBJCFUE9zf57YzIa&fbclid=IwAR2E5hyHeRFrPDAtGHpvxFFc7_LWK6gt-PxqZgb-HFWGcpdTlxo_bBOH8Dc"//34
            , "https://link.clashofclans.com/fr?action=OpenLayout&id=TH10%3AHV%3AAAAAQgAAAAEkzuHyNJzhsxuLAHqpRWoA&fbclid=IwAR0QrtrFNvfUonHDypUROrVNF6FYxKw3256lBSo8bkGQnb3yrpf1dOmI0qU"//35
            , "https://link.clashofclans.com/fr?action=OpenLayout&id=TH9%3AHV%3AAAAARAAAAAEZvgPX06ZA3qMdHUnJaYiW&fbclid=IwAR0GmJktRtxao03YyFega_jbLWQaytRSgtw4c03rXCzx-emrSyxkCMP8nDU"//36
            , "https://link.clashofclans.com/fr?action=OpenLayout&id=TH9%3AWB%3AAAAAEAAAAAGKaD94CXqp_j8wD6vIzbbN"//37
            , "https://link.clashofclans.com/fr?action=OpenLayout&id=TH9%3AWB%3AAAAAEAAAAAGKaJ65Q4cZDYYWwFsbtnQa"//38
            , "https://link.clashofclans.com/fr?action=OpenLayout&id=TH9%3AWB%3AAAAAEAAAAAGKaV26LRwbP1zxhIecep2v"//39
            , "https://link.clashofclans.com/fr?action=OpenLayout&id=TH9%3AWB%3AAAAAEAAAAAGKaflwx8Bj0hzyMigGB0T1"//40
            , "https://link.clashofclans.com/fr?action=OpenLayout&id=TH9%3AWB%3AAAAABgAAAAGzmJ-Cl-PFC_kpmFTM-pYy"//41
            , "https://link.clashofclans.com/fr?action=OpenLayout&id=TH9%3AHV%3AAAAAEAAAAAGKSB2SYGpqpcFzeAKzcAUL"//42
            , "https://link.clashofclans.com/fr?action=OpenLayout&id=TH9%3AWB%3AAAAAEAAAAAGKangvbFA4DFInEmZWUi4r"//43
            , "https://link.clashofclans.com/fr?action=OpenLayout&id=TH9%3AWB%3AAAAAEAAAAAGKauP-viVa5cyPDmVcDxUN"//44
            , "https://link.clashofclans.com/fr?action=OpenLayout&id=TH9%3AWB%3AAAAAEAAAAAGKbgCRXs1YePWIOtKU9lLR"//45
            , "https://link.clashofclans.com/fr?action=OpenLayout&id=TH9%3AWB%3AAAAAEAAAAAGKbozzn-JLmtuig5ddR5fU"//46
            , "https://link.clashofclans.com/fr?action=OpenLayout&id=TH9%3AWB%3AAAAABgAAAAGzmx0_7hJKCV2V814BhWIH"//47
            , "https://link.clashofclans.com/fr?action=OpenLayout&id=TH9%3AWB%3AAAAABgAAAAGzeyGIMywThbu1zoer0A2y"//48
            , "https://link.clashofclans.com/fr?action=OpenLayout&id=TH9%3AHV%3AAAAAEAAAAAGKcXrGyV7oGjudRT8L6oS5"//49
            , "https://link.clashofclans.com/fr?action=OpenLayout&id=TH9%3AWB%3AAAAAEAAAAAGKcp7R3e1oK8wPmj2pR00Y"//50
            , "https://link.clashofclans.com/fr?action=OpenLayout&id=TH9%3AHV%3AAAAASgAAAAEEvLYZiVdAwukwyb5kna9A"//51
            , "https://link.clashofclans.com/fr?action=OpenLayout&id=TH9%3AHV%3AAAAAGwAAAAF7d53u_v48nUsZCYaknsuM"//52
            , "https://link.clashofclans.com/fr?action=OpenLayout&id=TH9%3AWB%3AAAAASgAAAAEE_xOTIymScrj2uG319t-_"//53
            , "https://link.clashofclans.com/fr?action=OpenLayout&id=TH9%3AWB%3AAAAAGwAAAAF7kmzBR3LfqTG09LtUKTG-"//54
            , "https://link.clashofclans.com/fr?action=OpenLayout&id=TH9%3AHV%3AAAAAEAAAAAGKHtdlJ8sR3pO1VMkRED2C"//55
            , "https://link.clashofclans.com/fr?action=OpenLayout&id=TH9%3AWB%3AAAAAEAAAAAGKHfgs0Su0SUUm8I5FoQeB"//56
            , "https://link.clashofclans.com/fr?action=OpenLayout&id=TH9%3AWB%3AAAAAEAAAAAGMckPlCnQ4YIeoWnCE6ZCW"//57
            , "https://link.clashofclans.com/fr?action=OpenLayout&id=TH9%3AWB%3AAAAAEAAAAAGJb7mlUEfJ8Ql6xXnw5EHs"//58
            , "https://link.clashofclans.com/fr?action=OpenLayout&id=TH9%3AWB%3AAAAAEAAAAAGMd4d8_HKdImBKauDtpEPn"//59
            , "https://link.clashofclans.com/fr?action=OpenLayout&id=TH9%3AWB%3AAAAAEAAAAAGMeERv6BtPIS--9M1hf8fX"//60
            , "https://link.clashofclans.com/fr?action=OpenLayout&id=TH9%3AWB%3AAAAAEAAAAAGMeNJkC1nj5wzbU5J2Z7hm"//61
            , "https://link.clashofclans.com/fr?action=OpenLayout&id=TH9%3AWB%3AAAAAEAAAAAGMl1i0yWVZ_B00oBZR_6_9"//62
            , "https://link.clashofclans.com/fr?action=OpenLayout&id=TH9%3AWB%3AAAAAEAAAAAGMl5TwaJbxOzYYT3ZUsWkH"//63
            , "https://link.clashofclans.com/fr?action=OpenLayout&id=TH9%3AWB%3AAAAAEAAAAAGMl9siqnrLJrx1AS1o0TGp"//64
            , "https://link.clashofclans.com/fr?action=OpenLayout&id=TH9%3AWB%3AAAAAEAAAAAGMmfRjCwzqzEsgzjv07_iy"//65
            , "https://link.clashofclans.com/fr?action=OpenLayout&id=TH9%3AWB%3AAAAAEAAAAAGMn3yXhmvrynlvrv3fOU8I"//66
            , "https://link.clashofclans.com/fr?action=OpenLayout&id=TH9%3AWB%3AAAAAGwAAAAF8kPwuruDk2BjCNQNYlt_f"//67
            , "https://link.clashofclans.com/fr?action=OpenLayout&id=TH9%3AWB%3AAAAAEAAAAAGMxOYKRzCfS9ZckJp1WQVk"//68
            , "https://link.clashofclans.com/fr?action=OpenLayout&id=TH9%3AWB%3AAAAAEAAAAAGMxjEAGnmYouu9uQ3c6MVW"//69
            , "https://link.clashofclans.com/fr?action=OpenLayout&id=TH9%3AWB%3AAAAAGwAAAAF82YqWk7I7THxpO7RlNbfJ"//70
            , "https://link.clashofclans.com/fr?action=OpenLayout&id=TH9%3AWB%3AAAAAGwAAAAF9AuTMI6UiX985N342rLTM"//71
            , "https://link.clashofclans.com/fr?action=OpenLayout&id=TH9%3AWB%3AAAAAGwAAAAF842fuJ4RPUczBVTcBm6rE"//72
            , "https://link.clashofclans.com/fr?action=OpenLayout&id=TH9%3AWB%3AAAAAGwAAAAF9K8aNhsq3xF7Swwf7oMyz"//73
            , "https://link.clashofclans.com/fr?action=OpenLayout&id=TH9%3AHV%3AAAAAEAAAAAGKPfRAutWjPFUc362lorVd"//74
            , "https://link.clashofclans.com/fr?action=OpenLayout&id=TH9%3AHV%3AAAAAGwAAAAF7TF7YG7c27jL_vxcABMRX"//75
            , "https://link.clashofclans.com/fr?action=OpenLayout&id=TH9%3AWB%3AAAAAGwAAAAF9CRXTe5UIOf9w6xw5ANlZ"//76
            , "https://link.clashofclans.com/fr?action=OpenLayout&id=TH9%3AWB%3AAAAAGwAAAAF9TguAPfmvx75V9EXoNwBp"//77
            , "https://link.clashofclans.com/fr?action=OpenLayout&id=TH9%3AWB%3AAAAAGwAAAAF9VwcGUhSbLMUV8hQNv-Ib"//78
            , "https://link.clashofclans.com/fr?action=OpenLayout&id=TH9%3AWB%3AAAAAGwAAAAF9cSNGbDvxbVu93Kwu2n6n"//79
            , "https://link.clashofclans.com/fr?action=OpenLayout&id=TH9%3AWB%3AAAAAGwAAAAF9cZe2t-NgrXkA3HfpNgSw"//80
            , "https://link.clashofclans.com/fr?action=OpenLayout&id=TH9%3AHV%3AAAAAGwAAAAF7cZ1R-3eehfM4IZ7yJ7Qt"//81
    };
}
