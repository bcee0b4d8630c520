/*
 * Base activity for MainActivity that implements the c_2.c_3 callbacks. Only a(String, g) does
 * anything: it saves "purshased" as true in the "purshase" preferences, then finishes and starts a
 * new MainActivity, whose onCreate then skips ad and billing setup.
 */
package com.dorrovel.gtacheats;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import b.b.k.n;

import c.c.a.a.a.c_2;
import c.c.a.a.a.g;

public class InAppPurshase extends n implements c_2.c_3 {
    @Override
    public void e()
    {

    }
    @Override
    public void a(int id, Throwable t) {
    }
    @Override
    public void a(String s, g transactionDetails) {
        SharedPreferences sharedPreferences = getSharedPreferences("purshase", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean("purshased", true);
        editor.apply();
        finish();
        startActivity(new Intent(getApplicationContext(), MainActivity.class));
    }
    @Override
    public void f() {

    }
}
