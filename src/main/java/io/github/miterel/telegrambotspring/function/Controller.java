/*
 * Single-method contract for handling one incoming Telegram update, so it can be given as a
 * lambda.
 */
package io.github.miterel.telegrambotspring.function;

import org.telegram.telegrambots.meta.api.objects.Update;

@FunctionalInterface
public interface Controller {

    void handle(Update update);
}
