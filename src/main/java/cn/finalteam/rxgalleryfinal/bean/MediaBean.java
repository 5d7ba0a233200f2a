package cn.finalteam.rxgalleryfinal.bean;

/**
 * 一个媒体文件 (a photo or video on the device).
 */
public class MediaBean {
}
