/*
 * Logback filter that passes an event only when one of its markers has a name in a configured set,
 * with no names configured it defers by returning NEUTRAL; setMarker fills the set from
 * comma-separated text, and decide reads it for each event.
 */
package com.dortera.ystdms.sys.log.filter;

import ch.qos.logback.classic.spi.ILoggingEvent;
import ch.qos.logback.core.filter.Filter;
import ch.qos.logback.core.spi.FilterReply;

import cn.hutool.core.collection.CollUtil;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.slf4j.Marker;

public class MarkerAppenderFilter extends Filter<ILoggingEvent> {

    private final Set<String> markers = new HashSet<>();

    public void setMarker(String markerStr) {
        addInfo("匹配marker：" + markerStr);
        if (markerStr != null && !markerStr.isBlank()) {
            // Split on commas with surrounding whitespace dropped, so "a, b" gives "b"; repeated calls
            // add to the set rather than replace it.
            markers.addAll(Arrays.asList(markerStr.trim().split("\\s*,\\s*")));
        }
    }

    @Override
    public FilterReply decide(ILoggingEvent loggingEvent) {
        if (markers.isEmpty()) {
            return FilterReply.NEUTRAL;
        }
        List<Marker> eventMarkerList = loggingEvent.getMarkerList();
        // An event carrying no markers cannot match any configured name, so it is denied outright.
        if (CollUtil.isEmpty(eventMarkerList)) {
            return FilterReply.DENY;
        }
        for (Marker marker : eventMarkerList) {
            // Only each marker's own name is checked, and the first match accepts the event.
            if (markers.contains(marker.getName())) {
                return FilterReply.ACCEPT;
            }
        }
        return FilterReply.DENY;
    }
}
