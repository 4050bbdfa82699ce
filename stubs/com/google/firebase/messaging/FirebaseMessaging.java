// Stand-in for Firebase Cloud Messaging: FirebaseMessaging. getToken hands back the registration
// token: the one fed through feedToken (start steps or a test), else one made once per process
// the way Firebase Installations makes its ids (random, url-safe).
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.t_2;
import java.security.SecureRandom;
import java.util.Base64;

public class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();
    private static volatile String token;

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    /** Feeds the registration token that FCM would hand out. */
    public static void feedToken(String value) {
        token = value;
    }

    public Task<String> getToken() {
        synchronized (FirebaseMessaging.class) {
            if (token == null) {
                byte[] bytes = new byte[33];
                new SecureRandom().nextBytes(bytes);
                token = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
            }
        }
        t_2<String> task = new t_2<>();
        task.setResult(token);
        return task;
    }
}
