/*
 * Spring service that sends Telegram Bot API calls, built from injected options and the configured
 * bot token.
 */
package io.github.miterel.telegrambotspring.bot;

import org.springframework.stereotype.Service;
import org.telegram.telegrambots.bots.DefaultAbsSender;

@Service
public class MessageSender extends DefaultAbsSender {

    public MessageSender(TelegramBotAPIOptions botOptions, BotConfig botConfig) {
        super(botOptions, botConfig.getToken());
    }
}
