package com.dorrovel.gtacheats;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import utils.LocaleHelper;

public class Home extends Application {

    @Override
    public void attachBaseContext(Context base) {
        // resolve the language to use, falling back to the device language
        String localeString = LocaleHelper.getLanguage(base);
        // pass a base context using that language to the super method
        super.attachBaseContext(LocaleHelper.setLanguage(base, localeString));
    }
    @Override
    public void onCreate() {
        super.onCreate();

        try
        {
            int debuggable = Home.this.getPackageManager().getPackageInfo( Home.this.getPackageName(), 0 ).applicationInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE;
        }
        catch( PackageManager.NameNotFoundException e )
        {
        }
    }

}
