/*
 * Starts the full Spring context with a fixed token and base URL, then checks the URL that
 * MessageSender reports.
 */
package io.github.miterel.telegrambotspring;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.github.miterel.telegrambotspring.bot.MessageSender;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest(properties = {"bot.token=1:a", "bot.api.base-url=http://localhost:8081/bot"})
class TelegramBotSpringApplicationTests {

	@Autowired
	private MessageSender messageSender;

	@Test
	void messageSenderUsesConfiguredBaseUrlAndToken() {
		assertEquals("http://localhost:8081/bot1:a/", messageSender.getBaseUrl());
	}

}
