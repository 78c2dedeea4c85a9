/*
 * Builds a fixed catalogue of five app listings from parallel arrays, turning each index into one
 * dataObject. The arrays are matched by position, so index i of every array describes the same
 * listing.
 */
package com.galrabex.jobcvmaker.BL;

import com.galrabex.jobcvmaker.R;
import com.galrabex.jobcvmaker.dao.dataObject;

import java.util.Vector;

public class AppBL {


    /**
     * The length of this array sets how many entries dataGet builds. Every other array needs at
     * least that many elements, or the loop throws ArrayIndexOutOfBoundsException.
     */
    String[] id = new String[]{"1",
            "2",
            "3",
            "4",
            "5"};
    String[] name = new String[]{"Business Card Organizer",
            "Visiting Card Organizer",
            "Business Card Organizer Pro",
            "Visiting Card Organizer Pro",
            "Eagle Dive"};
    String[] company = new String[]{"Sample Apps Studio",
            "Sample Apps Studio",
            "Sample Apps Studio",
            "Sample Apps Studio",
            "Sample Apps Studio"};
    String[] free = new String[]{"Free",
            "Free",
            "Paid",
            "Paid",
            "Free"
    };
    /**
     * Drawable resource ids from the generated R class, boxed so they fit the Integer field of
     * dataObject.
     */
    Integer[] image = new Integer[]{R.drawable.business_card_icon,
            R.drawable.visiting_card_icon,
            R.drawable.business_pro,
            R.drawable.visiting_pro,
            R.drawable.eagle_dive
    };
    String[] link = new String[]{"https://play.google.com/store/apps/details?id=com.example.businesscard&hl=en",
            "https://play.google.com/store/apps/details?id=com.example.visitingcard",
            "https://play.google.com/store/apps/details?id=com.example.businesscard.fullversion&hl=en",
            "https://play.google.com/store/apps/details?id=com.example.visitingcard.fullversion&hl=en",
            "https://play.google.com/store/apps/details?id=com.example.eagledive&hl=en"};


    /**
     * Creates new objects on each call, so a caller can change the returned Vector or its entries
     * without affecting later calls. The order of entries follows the arrays.
     */
    public Vector<dataObject> dataGet() {
        Vector<dataObject> vecDataObject = new Vector<dataObject>();

        for (int i = 0; i < id.length; i++) {
            dataObject data = new dataObject();
            data.name = name[i];
            data.company = company[i];
            data.image = image[i];
            data.free = free[i];
            data.link = link[i];
            data.id = id[i];
            vecDataObject.add(data);

        }

        return vecDataObject;

    }

}
