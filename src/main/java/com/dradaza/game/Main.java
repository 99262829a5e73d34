package com.dradaza.game;

import com.dradaza.engine.renderEngine.core.GameManager;
import com.dradaza.engine.renderEngine.core.Window;
import com.dradaza.game.levels.Game;

public class Main extends GameManager {
    
    private static Window win;
    private static final int BUFFER_SIZE = 2;
    
    private static final String TITLE = "DradaZa Engine Test";
    /**
     * enterLevel receives the literal 0, not GAME_ID, so changing GAME_ID does not change which
     * level is entered.
     */
    private static final int GAME_ID = 0;
    
    
    public Main() {
        //Cria a janela principal com Buffer duplo
        win = super.createWindow(TITLE, BUFFER_SIZE);
        //Mostrar janela
        win.show();
        //Adiciona o level inicial
        super.addLevel(new Game(GAME_ID));
        //Entra
        super.enterLevel(0, true);
        
    }
    
    /**
     * @param args the command line arguments
     */
    public static void main(String[] args) {
        // All setup runs in the constructor; the instance is not kept.
        new Main();
    }
    
}
