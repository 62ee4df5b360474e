/*
 * Returns the drawable resource ids htu_1 through htu_8 as an ordered list of eight entries. List
 * position gives the screen order.
 */
package com.example.keyboardvalut.data;

import com.example.keyboardvalut.R;

import java.util.ArrayList;
import java.util.List;

public class HowToUseData {

    /**
     * Builds a new ArrayList on each call, so a caller can reorder or trim its copy without
     * changing what later calls return.
     */
    public static List<Integer> howToUseScreensData()
    {
        List<Integer> howToUseScreens=new ArrayList<>();
        howToUseScreens.add(R.drawable.htu_1);
        howToUseScreens.add(R.drawable.htu_2);
        howToUseScreens.add(R.drawable.htu_3);
        howToUseScreens.add(R.drawable.htu_4);
        howToUseScreens.add(R.drawable.htu_5);
        howToUseScreens.add(R.drawable.htu_6);
        howToUseScreens.add(R.drawable.htu_7);
        howToUseScreens.add(R.drawable.htu_8);
        return howToUseScreens;
    }
}
