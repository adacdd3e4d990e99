/*
 * Keeps one screen fragment at a time in the container view and keeps the window title equal to
 * that fragment's tag. A fresh launch shows TH_7 through show. After recreation, the fragment
 * manager has already put back the fragment, so only its title is read back. Each menu choice
 * builds a new fragment, and show uses the item title both as the fragment tag and as the title.
 */
package com.evlelor.layoutlinks;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.evlelor.layoutlinks.FRAGMENTS_FOR_BUILDER.TH7_Builder;
import com.evlelor.layoutlinks.FRAGMENTS_FOR_BUILDER.TH8_Builder;
import com.evlelor.layoutlinks.FRAGMENTS_FOR_BUILDER.TH9_Builder;
import com.evlelor.layoutlinks.FRAGMENTS_FOR_HOME.TH_10;
import com.evlelor.layoutlinks.FRAGMENTS_FOR_HOME.TH_11;
import com.evlelor.layoutlinks.FRAGMENTS_FOR_HOME.TH_12;
import com.evlelor.layoutlinks.FRAGMENTS_FOR_HOME.TH_7;
import com.evlelor.layoutlinks.FRAGMENTS_FOR_HOME.TH_8;
import com.evlelor.layoutlinks.FRAGMENTS_FOR_HOME.TH_9;

/**
 * Starts on the first home-village screen; the options menu switches to any of the nine screens.
 * Each shown fragment is tagged with its title, so a recreated activity names the restored screen.
 */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The bundle is null only on a fresh launch; showing TH_7 on recreation too would throw
        // away the restored screen.
        if (savedInstanceState == null) {
            show(new TH_7(), getString(R.string.th_7));
        } else {
            // The tag is the title string that show stored, so the title follows the restored
            // fragment.
            setTitle(getSupportFragmentManager().findFragmentById(R.id.container).getTag());
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Fragment fragment;
        // Ids with no case here go to the superclass and are not handled by this activity.
        switch (item.getItemId()) {
            case R.id.th_7: fragment = new TH_7(); break;
            case R.id.th_8: fragment = new TH_8(); break;
            case R.id.th_9: fragment = new TH_9(); break;
            case R.id.th_10: fragment = new TH_10(); break;
            case R.id.th_11: fragment = new TH_11(); break;
            case R.id.th_12: fragment = new TH_12(); break;
            case R.id.th7_builder: fragment = new TH7_Builder(); break;
            case R.id.th8_builder: fragment = new TH8_Builder(); break;
            case R.id.th9_builder: fragment = new TH9_Builder(); break;
            default: return super.onOptionsItemSelected(item);
        }
        // Menu titles become fragment tags, and these tags are what onCreate reads back after
        // recreation.
        show(fragment, item.getTitle());
        return true;
    }

    private void show(Fragment fragment, CharSequence title) {
        // Replace drops whatever fragment the container holds, and commit runs later on the main
        // looper, while the title changes at once.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, fragment, title.toString())
                .commit();
        setTitle(title);
    }
}
