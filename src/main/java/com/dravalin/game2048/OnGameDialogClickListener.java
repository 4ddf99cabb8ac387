package com.dravalin.game2048;

/**
 * Листенер нажатий на кнопки игровых диалогов
 */
public interface OnGameDialogClickListener {
    /**
     * Handles a press on the dialog's left button.
     */
    void onLeftClick();

    /**
     * Handles a press on the dialog's right button.
     */
    void onRightClick();
}
