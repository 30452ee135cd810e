// Stand-in for PdfViewPager's FileUtil (es.voghdev.pdfviewpager.library.util).
package es.voghdev.pdfviewpager.library.util;

public class FileUtil {

    /**
     * The last path segment: "http://host/docs/a.pdf" gives "a.pdf".
     */
    public static String extractFileNameFromURL(String url) {
        return url.substring(url.lastIndexOf('/') + 1);
    }
}
