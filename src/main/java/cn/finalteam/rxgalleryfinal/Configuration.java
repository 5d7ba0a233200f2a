package cn.finalteam.rxgalleryfinal;

/**
 * 图片选择器的配置, injected into MediaActivity and its fragments.
 */
public class Configuration {
}
