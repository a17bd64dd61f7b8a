/*
 * Holds one row of the wallpaper table. Id, name and link are fixed, and only favorito can change;
 * CtrlWallpaper.update writes just that field back.
 */
package com.alvaza.panduanmobilelegends.model;

/**
 * One wallpaper of the gallery. favorito is 1 for a favourite and 0 otherwise.
 */
public class Wallpaper {
    private int id;
    private String nome;
    private String link;
    /**
     * An int that matches the table's INTEGER column, not a boolean.
     */
    private int favorito;

    public Wallpaper(int id, String nome, String link, int favorito) {
        this.id = id;
        this.nome = nome;
        this.link = link;
        this.favorito = favorito;
    }

    public int getId() {
        return id;
    }

    public String getNome() {
        return nome;
    }

    public String getLink() {
        return link;
    }

    public int getFavorito() {
        return favorito;
    }

    public void setFavorito(int favorito) {
        this.favorito = favorito;
    }
}
