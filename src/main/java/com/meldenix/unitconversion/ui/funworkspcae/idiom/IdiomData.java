package com.meldenix.unitconversion.ui.funworkspcae.idiom;

import java.util.ArrayList;
import java.util.List;

public class IdiomData {

    public static List<String[]> getAllIdioms() {
        return new ArrayList<>();
    }
}
