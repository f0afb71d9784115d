/*
 * Prints player-API request URLs built from a server address and an id given on the command line.
 * It then fills the shared static lists in Constant and prints their sizes and the expired flag
 * before and after clearConstantData.
 */
import com.cz.XCIPTV.Model.*;
import com.cz.XCIPTV.Utlis.Constant;
import com.cz.XCIPTV.Utlis.UrlUtils;

/** A caller of the library: builds player-API request URLs and clears the shared state. */
public class Example {

    public static void main(String[] args) {
        // Both the server address and the id are needed, so with fewer arguments the program exits
        // with status 1.
        if (args.length < 2) {
            System.err.println("usage: java -cp target/classes examples/Example.java <server address> <id>");
            System.exit(1);
        }
        String base = UrlUtils.extractBaseUrl(args[0]), api = base + Constant.SELLER_API_END_POINT, id = args[1];
        System.out.println("base URL:        " + base);
        System.out.println("live categories: " + api + Constant.liveStreamsCategories);
        System.out.println("live streams:    " + api + Constant.liveStreams + Constant.liveStreamsCategoryId + id);
        System.out.println("VOD info:        " + api + Constant.filmInfo + Constant.filmId + id);
        System.out.println("series info:     " + api + Constant.seriesInfo + Constant.seriesId + id);
        System.out.println("short EPG:       " + api + Constant.get_short_epg + Constant.stream_id + id);

        // Each of the six lists gains three placeholder models, so the clear has something to
        // remove.
        for (int i = 0; i < 3; i++) {
            Constant.moviesArrayList.add(new MDMovies());
            Constant.filmCategoryArrayList.add(new MDFilmCategory());
            Constant.seriesCategoryArrayList.add(new MDFilmCategory());
            Constant.seriesArrayList.add(new MDSeries());
            Constant.liveCategoryArrayList.add(new MDLiveCategory());
            Constant.liveArrayList.add(new MDLIveTv());
        }
        // Set to true so that the reset to false shows in the second line.
        Constant.isExpired = true;
        System.out.println("before clearConstantData: " + state());
        Constant.clearConstantData();
        System.out.println("after clearConstantData:  " + state());
    }

    /**
     * Puts the six list sizes and the expired flag on one line.
     */
    static String state() {
        return "movies=" + Constant.moviesArrayList.size() + " filmCategories=" + Constant.filmCategoryArrayList.size()
                + " seriesCategories=" + Constant.seriesCategoryArrayList.size() + " series=" + Constant.seriesArrayList.size()
                + " liveCategories=" + Constant.liveCategoryArrayList.size() + " live=" + Constant.liveArrayList.size()
                + " isExpired=" + Constant.isExpired;
    }
}
