/*
 * Starts Spring Boot, which scans this package and its subpackages for components such as the
 * message sender.
 */
package io.github.miterel.telegrambotspring;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class TelegramBotSpringApplication {

	public static void main(String[] args) {
		SpringApplication.run(TelegramBotSpringApplication.class, args);
	}

}
