/*
 * Stand-in for Parse's Facebook sign-in utilities (com.parse.facebook), which no registry here
 * serves. Facebook sign-in is a service this host does not have: a sign-in request is answered at
 * once with an error that says so, and no activity result belongs to it.
 */
package com.parse.facebook;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.parse.LogInCallback;
import com.parse.ParseException;

import java.util.Collection;

public final class ParseFacebookUtils {

    private ParseFacebookUtils() {
    }

    public static void logInWithPublishPermissionsInBackground(Fragment fragment,
            Collection<String> permissions, LogInCallback callback) {
        callback.done(null, new ParseException(ParseException.OTHER_CAUSE,
                "Facebook sign-in is not available"));
    }

    public static boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        return false;
    }
}
