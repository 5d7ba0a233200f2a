package cn.finalteam.rxgalleryfinal.di.scope;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/**
 * 默认Module的作用范围
 */

@Retention(RetentionPolicy.RUNTIME)
@Scope
public @interface BaseScope {       
}
