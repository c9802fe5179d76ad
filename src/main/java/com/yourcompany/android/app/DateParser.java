package com.yourcompany.android.app;

import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Parses the API's ISO 8601 timestamps, such as "2014-03-05T14:30:00-05:00".
 */
public final class DateParser {
    /**
     * A timestamp with its offset from UTC, "Z" included.
     */
    private static final String WITH_OFFSET = "yyyy-MM-dd'T'HH:mm:ssXXX";

    /**
     * A timestamp without an offset.
     */
    private static final String WITHOUT_OFFSET = "yyyy-MM-dd'T'HH:mm:ss";

    /**
     * Not instantiable.
     */
    private DateParser() {
    }

    /**
     * @param text the timestamp.
     * @param zone the zone of a timestamp that gives no offset.
     * @return the instant.
     * @throws ParseException if the text is not such a timestamp.
     */
    public static Date parse(final String text, final TimeZone zone) throws ParseException {
        final Date withOffset = parseWhole(text, WITH_OFFSET, zone);
        if (null != withOffset) {
            return withOffset;
        }
        final Date withoutOffset = parseWhole(text, WITHOUT_OFFSET, zone);
        if (null == withoutOffset) {
            throw new ParseException("not an ISO 8601 timestamp: " + text, 0);
        }
        return withoutOffset;
    }

    /**
     * @param text the timestamp.
     * @param pattern the pattern that must match the whole text.
     * @param zone the zone of a timestamp that gives no offset.
     * @return the instant, or {@code null} if the pattern does not match the whole text.
     */
    private static Date parseWhole(final String text, final String pattern, final TimeZone zone) {
        final SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
        format.setLenient(false);
        format.setTimeZone(zone);
        final ParsePosition position = new ParsePosition(0);
        final Date date = format.parse(text, position);
        // Text left over means the pattern matched only a prefix.
        return position.getIndex() == text.length() ? date : null;
    }
}
