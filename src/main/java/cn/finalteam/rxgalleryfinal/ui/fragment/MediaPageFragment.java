/*
 * A browsing page that takes the host's shared Configuration and screen metrics from its component
 * in onCreate.
 */
package cn.finalteam.rxgalleryfinal.ui.fragment;

import android.app.Fragment;
import android.os.Bundle;
import android.util.DisplayMetrics;

import cn.finalteam.rxgalleryfinal.Configuration;
import cn.finalteam.rxgalleryfinal.ui.activity.MediaActivity;

import javax.inject.Inject;

/**
 * 图片浏览页面.
 */
public class MediaPageFragment extends Fragment {

    @Inject
    Configuration mConfiguration;
    @Inject
    DisplayMetrics mScreenSize;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Requires a MediaActivity host; before this step the fields are null.
        super.onCreate(savedInstanceState);
        ((MediaActivity) getActivity()).getRxGalleryFinalComponent().inject(this);
    }

}
