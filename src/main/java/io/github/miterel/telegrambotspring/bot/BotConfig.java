/*
 * Holds the bot token, which Spring injects from the bot.token property when it creates this
 * component.
 */
package io.github.miterel.telegrambotspring.bot;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class BotConfig {

    @Value("${bot.token}")
    private String token;

    public String getToken() {
        return token;
    }
}
