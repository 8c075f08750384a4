/*
 * Contract for one SDK registration. YMSDK.init creates it reflectively, orders it by getLevel
 * (highest first) and merges getPluginClass into its registry.
 */
package com.ym.sdk.router;

/**
 * One SDK registration, named in Params.sdkRoutes.
 */
public interface IRegisterRouter {

    Integer getLevel();

    String getName();

    /**
     * JSON mapping each base interface name to its implementing class.
     */
    String getPluginClass();

    String getSdkClass();
}
