/*
 * The grid page, whose presenter, configuration and screen metrics are filled from the host
 * activity's component during onCreate.
 */
package cn.finalteam.rxgalleryfinal.ui.fragment;

import android.app.Fragment;
import android.os.Bundle;
import android.util.DisplayMetrics;

import cn.finalteam.rxgalleryfinal.Configuration;
import cn.finalteam.rxgalleryfinal.presenter.impl.MediaGridPresenterImpl;
import cn.finalteam.rxgalleryfinal.ui.activity.MediaActivity;

import javax.inject.Inject;

/**
 * 照片选择页面.
 */
public class MediaGridFragment extends Fragment {

    @Inject
    MediaGridPresenterImpl mMediaGridPresenter;
    @Inject
    Configuration mConfiguration;
    @Inject
    DisplayMetrics mScreenSize;

    public static MediaGridFragment newInstance() {
        return new MediaGridFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection waits for super.onCreate. The cast needs a MediaActivity host, or it throws
        // ClassCastException, and the fields stay null until this step.
        super.onCreate(savedInstanceState);
        ((MediaActivity) getActivity()).getRxGalleryFinalComponent().inject(this);
    }

}
