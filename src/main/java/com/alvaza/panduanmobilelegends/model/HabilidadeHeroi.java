/*
 * Plain holder for one hero ability: the name is fixed at construction and every other field is
 * filled through setters.
 */
package com.alvaza.panduanmobilelegends.model;

/**
 * One ability of a hero. A passive ability keeps cooldown and mana at 0; a mana cost of -1 means
 * the ability uses no mana.
 */
public class HabilidadeHeroi {

    private String nome;
    private boolean passiva;
    private int idImagem;
    private String descricao;
    /**
     * In seconds; CtrlHabilidades fills it from its TEMPOS_RECARGA table, and it stays 0 when
     * never set.
     */
    private double tempoRecarga;
    /**
     * Kept as a double, like tempoRecarga, so the value -1 for no mana cost fits beside ordinary
     * costs.
     */
    private double mana;

    public HabilidadeHeroi(String nome) {
        this.nome = nome;
    }

    public String getNome() {
        return nome;
    }

    public boolean isPassiva() {
        return passiva;
    }

    public void setPassiva(boolean passiva) {
        this.passiva = passiva;
    }

    public int getIdImagem() {
        return idImagem;
    }

    public void setIdImagem(int idImagem) {
        this.idImagem = idImagem;
    }

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    public double getTempoRecarga() {
        return tempoRecarga;
    }

    public void setTempoRecarga(double tempoRecarga) {
        this.tempoRecarga = tempoRecarga;
    }

    public double getMana() {
        return mana;
    }

    public void setMana(double mana) {
        this.mana = mana;
    }
}
