/*
 * Empty abstract base that update handlers can extend to inherit the Controller contract.
 */
package io.github.miterel.telegrambotspring.controller;

import io.github.miterel.telegrambotspring.function.Controller;

public abstract class AbstractUpdateController implements Controller {
}
