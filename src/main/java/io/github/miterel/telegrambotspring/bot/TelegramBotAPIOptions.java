/*
 * Spring binds properties under bot.api onto the inherited DefaultBotOptions setters, so
 * bot.api.base-url sets the base URL the bot uses.
 */
package io.github.miterel.telegrambotspring.bot;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;
import org.telegram.telegrambots.bots.DefaultBotOptions;

@Component
@ConfigurationProperties("bot.api")
public class TelegramBotAPIOptions extends DefaultBotOptions {
}
