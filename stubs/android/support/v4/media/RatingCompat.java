// Stand-in for the support library's RatingCompat, which no registry here serves.
package android.support.v4.media;

import android.media.Rating;

public final class RatingCompat {
    public final Rating rating;

    private RatingCompat(Rating rating) {
        this.rating = rating;
    }

    /**
     * Null gives a wrapper here; the support library returns null.
     */
    public static RatingCompat fromRating(Object rating) {
        return new RatingCompat((Rating) rating);
    }
}
