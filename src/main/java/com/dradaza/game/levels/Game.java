package com.dradaza.game.levels;

import com.dradaza.engine.audioEngine.AudioClip;
import com.dradaza.engine.audioEngine.AudioPlayer;
import com.dradaza.engine.events.ButtonEvent;
import com.dradaza.engine.events.ButtonListener;
import com.dradaza.engine.renderEngine.core.Drawer;
import com.dradaza.engine.renderEngine.core.GameLevel;
import com.dradaza.engine.renderEngine.core.GameManager;
import com.dradaza.engine.renderEngine.core.Window;
import com.dradaza.engine.renderEngine.graphics.gui.Button;
import com.dradaza.engine.renderEngine.graphics.gui.GUIManager;
import com.dradaza.engine.renderEngine.graphics.gui.Label;
import com.dradaza.engine.utils.Debug;

import java.awt.Color;

public class Game extends GameLevel {
    
    /**
     * A field rather than a local so the button listener can reach it on each click.
     */
    AudioClip clip;
    
    public Game(int level_id) {
        //Inicia a classe Game, registando seu identificador
        this.levelID = level_id;
    }
    
    /**
     * Every call adds another label and button through the static GUIManager.ADD.
     */
    @Override
    public void init(Window win, GameManager manager) {
        
        //Cria novo objeto 'AudioClip', para passar o caminho p/ o arquivo de audio
        clip = new AudioClip("res/qotsa.mp3");
        // Used for both button sounds.
        AudioClip clip2 = new AudioClip("res/intro.wav");
        //Cria o rotulo de titulo
        Label l = new Label("NONACEPT", 200, 200);
        //Setar fonte e tamanho
        l.setFont("libel suit rg", 50);
        //Cria e seta a cor
        l.setColor(Color.CYAN);
        //Adiciona o rotulo na tela
        GUIManager.ADD(l);
        //Instancia um botão na tela
        Button b = new Button("Clique aqui", 300, 300, 150, 140);
        //Define os sons de click
        b.setSounds(clip2, clip2);
        //Define cores do botão : backcolor, highlight, textcolor
        b.setColors(Color.RED, Color.CYAN, Color.BLACK);
        
        //Define a fonte e o tamanho
        b.setFont("Times New Roman", 25);
        //Adiciona um ouvinte de Ação
        b.addButtonListener(new ButtonListener() {
            @Override
            public void action(ButtonEvent e) {
                // Each click builds a new AudioPlayer over the same shared clip; the player is not
                // kept.
                Debug.LOG("Clicou!");
                //Cria novo reprodutor de audio com o audio selecionado
                AudioPlayer ap = new AudioPlayer(clip);
                //Toca
                ap.play();
            }
        });
        //Adiciona botão na tela
        GUIManager.ADD(b);
        
    }
    
    /**
     * Left empty; the label and button are held by GUIManager, not updated here.
     */
    @Override
    public void update(Window win, GameManager manager) {
        
        
        
    }
    
    /**
     * Nothing is drawn here; the GUI elements were handed to GUIManager in init.
     */
    @Override
    public void render(Window win, Drawer d, GameManager manager) {
        
        
        
    }
    
    
}
