/*
 * Holds app-wide SDK state: the Application and a registry of plugin classes. init builds that
 * registry from the router class names in Params.sdkRoutes, sorts the routers by descending level,
 * and merges each router's JSON into plugins. getParams reads build parameters from
 * Params.ADParameter.
 */
package com.ym.sdk;

import android.app.Application;
import android.util.Log;

import com.Params;
import com.ym.sdk.router.IRegisterRouter;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class YMSDK {
    private static final String TAG = "YMSDK";
    public static String ydk = "";
    public static Application mainappref;
    /**
     * Base interface name to its implementing class names, from the registrations in Params.sdkRoutes,
     * highest level first. The SDK's loader reads them here.
     */
    public static final Map<String, List<String>> plugins = new HashMap<>();

    public static void init(Application application) {
        mainappref = application;
        // Clearing first keeps a repeated init from appending the same classes twice.
        plugins.clear();
        List<IRegisterRouter> routers = new ArrayList<>();
        // Each comma-separated name is instantiated with its no-argument constructor. An absent
        // class, a failing constructor or a class that is not an IRegisterRouter is logged and
        // skipped.
        for (String route : Params.sdkRoutes.split(",")) {
            try {
                routers.add((IRegisterRouter) Class.forName(route).getDeclaredConstructor().newInstance());
            } catch (Exception e) {
                Log.w(TAG, "route skipped: " + route, e);
            }
        }
        // A stable sort, so equal levels keep the routes' order.
        routers.sort((a, b) -> b.getLevel().compareTo(a.getLevel()));
        for (IRegisterRouter router : routers) {
            Log.i(TAG, "register " + router.getName() + ", level " + router.getLevel() + ", sdk " + router.getSdkClass());
            try {
                // Routers are merged in sorted order, so each list lists classes from higher
                // levels first. For example, with route A at level 1 and route B at level 3, both
                // naming IUser, the list is B's class, then A's.
                JSONObject pluginClass = new JSONObject(router.getPluginClass());
                for (Iterator<String> keys = pluginClass.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    plugins.computeIfAbsent(key, k -> new ArrayList<>()).add(pluginClass.getString(key));
                }
            } catch (JSONException e) {
                // Entries that earlier routers added stay in place.
                Log.w(TAG, "plugin classes skipped: " + router.getName(), e);
            }
        }
    }

    /**
     * Returns the parameter, or "" when it is absent.
     */
    public static String getParams(String key) {
        String value = Params.ADParameter.get(key);
        return value == null ? "" : value;
    }
}
