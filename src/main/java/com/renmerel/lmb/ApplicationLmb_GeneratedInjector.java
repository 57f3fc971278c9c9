/*
 * Entry point in the singleton component through which Hilt_ApplicationLmb asks that component to
 * fill ApplicationLmb's injected members.
 */
package com.renmerel.lmb;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ApplicationLmb.class
)
@GeneratedEntryPoint
@InstallIn(SingletonComponent.class)
public interface ApplicationLmb_GeneratedInjector {
  void injectApplicationLmb(ApplicationLmb applicationLmb);
}
