/*
 * Records the SpringApplication in SpringContextHolder when the application-starting event reaches
 * this listener; that event is published at the very start of run, before any context exists.
 */
package com.dortera.ystdms.sys.config;

import com.dortera.ystdms.sys.holder.SpringContextHolder;

import org.springframework.boot.context.event.ApplicationStartingEvent;
import org.springframework.context.ApplicationEvent;
import org.springframework.context.event.SmartApplicationListener;
import org.springframework.lang.NonNull;

public class CustomSpringApplicationListener implements SmartApplicationListener {

    @Override
    public boolean supportsEventType(Class<? extends ApplicationEvent> eventType) {
        // Because the check is isAssignableFrom on the event type, ApplicationStartingEvent and
        // every one of its supertypes are accepted.
        return eventType.isAssignableFrom(ApplicationStartingEvent.class);
    }

    @Override
    public void onApplicationEvent(@NonNull ApplicationEvent event) {
        // The cast is guarded because supertype events also pass supportsEventType.
        if (event instanceof ApplicationStartingEvent) {
            SpringContextHolder.setSpringApplication(((ApplicationStartingEvent) event).getSpringApplication());
        }
    }
}
