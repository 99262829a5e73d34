package com.dradaza.engine.renderEngine.graphics.imaging;

import com.dradaza.engine.utils.ResourceLoader;

import java.awt.image.BufferedImage;

/**
 * Classe utilitária. Encapsula um objeto do tipo {@link BufferedImage}
 */
public class Image {

    //Imagem em si
    private BufferedImage Img;
    
    //Construtores
    
    /**
     * Cria uma nova instancia de Imagem
     * @param path Caminho para um arquivo de imagem
     */
    public Image(String path) {
        // Keeps whatever ResourceLoader.loadImage returns for the path; nothing here checks it for
        // null.
        Img = ResourceLoader.loadImage(path);
    }
    
    /**
     * 
     * Cria uma nova instancia de Imagem
     * @param img Um objeto BufferedImage ja carregado
     */
    public Image(BufferedImage img) {
        // Stores the given reference; later changes to that BufferedImage show through this Image.
        this.Img = img;
    }
    
    /**
     * 
     * @return Retorna a imagem em baixo nivel
     */
    public BufferedImage getRawImage() {
	return this.Img;
    }
    
    /**
     * 
     * @return Retorna somente a largura
     */
    public int getWidth() {
	// Throws NullPointerException if no image is held.
	return this.Img.getWidth(null);
    }
    
    /**
     * 
     * @return Retorna somente a altura
     */
    public int getHeight() {
	return this.Img.getHeight(null);
    }
}
