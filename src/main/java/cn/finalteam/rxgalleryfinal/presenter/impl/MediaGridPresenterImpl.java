package cn.finalteam.rxgalleryfinal.presenter.impl;

/**
 * 照片选择页面的Presenter.
 */
public class MediaGridPresenterImpl {
}
