package com.zalrodor.libs.cardviwepager;

import android.support.v7.widget.CardView;

/**
 * Interface for adapters that provide {@link android.support.v7.widget.CardView} for transformation
 */
public interface CardElevationMax {

    /**
     * Factor that multiplies CardView baseElevation to get the max elevation of the pager item
     */
    int MAX_ELEVATION_FACTOR = 20;

    /**
     * @param position the position of the pager item
     * @return the {@link android.support.v7.widget.CardView} associated with the pager item in the position
     */
    CardView getCardViewAt(int position);

    /**
     * @return the amount of pages in the adapter
     */
    int getCount();

    /**
     * Method to return the base elevation for the CardViews created
     *
     * @return base elevation for CardViews
     */
    float getBaseElevation();

}
