/*
 * Hosts the picker: onCreate builds the component with a new Configuration, injects itself, then
 * shows the injected grid fragment, and the fragments later reach the same component through
 * getRxGalleryFinalComponent.
 */
package cn.finalteam.rxgalleryfinal.ui.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.finalteam.rxgalleryfinal.Configuration;
import cn.finalteam.rxgalleryfinal.di.component.RxGalleryFinalComponent;
import cn.finalteam.rxgalleryfinal.di.module.RxGalleryFinalModule;
import cn.finalteam.rxgalleryfinal.ui.fragment.MediaGridFragment;

import javax.inject.Inject;

/**
 * 选择图片的Activity: builds the graph and shows the grid fragment.
 */
public class MediaActivity extends Activity {

    @Inject
    Configuration mConfiguration;
    @Inject
    MediaGridFragment mMediaGridFragment;

    private RxGalleryFinalComponent mRxGalleryFinalComponent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Built before super.onCreate, where restored fragments already ask for the component.
        mRxGalleryFinalComponent =
                new RxGalleryFinalComponent(new RxGalleryFinalModule(this, new Configuration()));
        mRxGalleryFinalComponent.inject(this);
        super.onCreate(savedInstanceState);
        // This uses replace rather than add, so on recreation the newly injected fragment takes
        // the container from any restored one.
        getFragmentManager().beginTransaction()
                .replace(android.R.id.content, mMediaGridFragment)
                .commit();
    }

    /**
     * Returns null until onCreate has run; the fragments cast their host to MediaActivity in order
     * to call it.
     */
    public RxGalleryFinalComponent getRxGalleryFinalComponent() {
        return mRxGalleryFinalComponent;
    }

}
