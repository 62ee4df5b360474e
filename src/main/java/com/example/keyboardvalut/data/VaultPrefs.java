package com.example.keyboardvalut.data;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The password, the security question with its answer, and the break-in alert switch.
 */
public class VaultPrefs {
    public static final String PASSWORD = "password";
    public static final String QUESTION = "question";
    public static final String ANSWER = "answer";
    public static final String BREAK_IN_ALERT = "break_in_alert";

    public static SharedPreferences get(Context context) {
        return context.getSharedPreferences("vault", Context.MODE_PRIVATE);
    }
}
