// Stand-in for the Fontometrics font library (served by no registry here): loads the font from the
// app's assets, where fonts/coffee_with_sugar.ttf is a copy of DejaVu Sans.
package com.example.fontometrics;

import android.content.Context;
import android.graphics.Typeface;

public class Fontometrics {

    public static Typeface coffee_with_sugar(Context context) {
        return Typeface.createFromAsset(context.getAssets(), "fonts/coffee_with_sugar.ttf");
    }
}
