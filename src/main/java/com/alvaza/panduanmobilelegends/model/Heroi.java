/*
 * Mutable holder for a hero: it is built with its id, and the rest is filled through setters. The
 * abilities and combos live in lists created with the object and grow only through addHabilidade
 * and addCombo. Their getters return those same lists, so a caller that changes them changes the
 * hero. setClasses keeps the array it is given, and classes stays null until it is called.
 */
package com.alvaza.panduanmobilelegends.model;

import java.util.ArrayList;

/**
 * A hero with its texts, prices, ratings, base stats, class codes, abilities and combos. The class
 * codes are 0 Tank, 1 Fighter, 2 Assassin, 3 Mage, 4 Marksman and 5 Support.
 */
public class Heroi {

    /**
     * Set only by the constructor; there is no setter.
     */
    private int id;
    private int idImagem;
    private String nome;
    private String classeNome;
    private String especial;
    private String historia;
    private String link;
    /**
     * valorBP and valorDiamante are the hero's two prices, whole numbers, and 0 until set.
     */
    private int valorBP;
    private int valorDiamante;
    /**
     * defesa, ataque, habilidade and dificuldade are the ratings, kept as ints, unlike the base
     * stats below.
     */
    private int defesa;
    private int ataque;
    private int habilidade;
    private int dificuldade;
    /**
     * The base stats from here to probHabilidade are doubles so that fractional values fit.
     */
    private double velocMovimento;
    private double ataqueFisico;
    private double poderMagia;
    private double armadura;
    private double resistenciaMagica;
    private double vida;
    private double mana;
    private double velocAtaque;
    private double regenVida;
    private double regenMana;
    private double acertoCritico;
    private double probHabilidade;
    /**
     * Codes as listed in the class comment; a hero may have several, e.g. {1, 2} for Fighter and
     * Assassin.
     */
    private int[] classes;
    /**
     * Kept in the order added. Combos name abilities by position in this list, with 0 being the
     * passive, so the order of addHabilidade calls fixes what each combo means.
     */
    private ArrayList<HabilidadeHeroi> habilidades = new ArrayList<>();
    /**
     * Each combo is a list of positions into habilidades, so it needs the abilities added first to
     * be read.
     */
    private ArrayList<BuildHeroi.Combo> combos = new ArrayList<>();

    public Heroi(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public int getIdImagem() {
        return idImagem;
    }

    public void setIdImagem(int idImagem) {
        this.idImagem = idImagem;
    }

    public String getNome() {
        return nome;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }

    public String getClasseNome() {
        return classeNome;
    }

    public void setClasseNome(String classeNome) {
        this.classeNome = classeNome;
    }

    public String getEspecial() {
        return especial;
    }

    public void setEspecial(String especial) {
        this.especial = especial;
    }

    public String getHistoria() {
        return historia;
    }

    public void setHistoria(String historia) {
        this.historia = historia;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public int getValorBP() {
        return valorBP;
    }

    public void setValorBP(int valorBP) {
        this.valorBP = valorBP;
    }

    public int getValorDiamante() {
        return valorDiamante;
    }

    public void setValorDiamante(int valorDiamante) {
        this.valorDiamante = valorDiamante;
    }

    public int getDefesa() {
        return defesa;
    }

    public void setDefesa(int defesa) {
        this.defesa = defesa;
    }

    public int getAtaque() {
        return ataque;
    }

    public void setAtaque(int ataque) {
        this.ataque = ataque;
    }

    public int getHabilidade() {
        return habilidade;
    }

    public void setHabilidade(int habilidade) {
        this.habilidade = habilidade;
    }

    public int getDificuldade() {
        return dificuldade;
    }

    public void setDificuldade(int dificuldade) {
        this.dificuldade = dificuldade;
    }

    public double getVelocMovimento() {
        return velocMovimento;
    }

    public void setVelocMovimento(double velocMovimento) {
        this.velocMovimento = velocMovimento;
    }

    public double getAtaqueFisico() {
        return ataqueFisico;
    }

    public void setAtaqueFisico(double ataqueFisico) {
        this.ataqueFisico = ataqueFisico;
    }

    public double getPoderMagia() {
        return poderMagia;
    }

    public void setPoderMagia(double poderMagia) {
        this.poderMagia = poderMagia;
    }

    public double getArmadura() {
        return armadura;
    }

    public void setArmadura(double armadura) {
        this.armadura = armadura;
    }

    public double getResistenciaMagica() {
        return resistenciaMagica;
    }

    public void setResistenciaMagica(double resistenciaMagica) {
        this.resistenciaMagica = resistenciaMagica;
    }

    public double getVida() {
        return vida;
    }

    public void setVida(double vida) {
        this.vida = vida;
    }

    public double getMana() {
        return mana;
    }

    public void setMana(double mana) {
        this.mana = mana;
    }

    public double getVelocAtaque() {
        return velocAtaque;
    }

    public void setVelocAtaque(double velocAtaque) {
        this.velocAtaque = velocAtaque;
    }

    public double getRegenVida() {
        return regenVida;
    }

    public void setRegenVida(double regenVida) {
        this.regenVida = regenVida;
    }

    public double getRegenMana() {
        return regenMana;
    }

    public void setRegenMana(double regenMana) {
        this.regenMana = regenMana;
    }

    public double getAcertoCritico() {
        return acertoCritico;
    }

    public void setAcertoCritico(double acertoCritico) {
        this.acertoCritico = acertoCritico;
    }

    public double getProbHabilidade() {
        return probHabilidade;
    }

    public void setProbHabilidade(double probHabilidade) {
        this.probHabilidade = probHabilidade;
    }

    public int[] getClasses() {
        return classes;
    }

    /**
     * Accepts an int[] or the codes one by one, e.g. setClasses(1, 2).
     */
    public void setClasses(int... classes) {
        // Varargs arrive as a fresh array, but a passed int[] is stored itself, so later changes
        // to the caller's array show through getClasses.
        this.classes = classes;
    }

    public ArrayList<HabilidadeHeroi> getHabilidades() {
        // The live list rather than a copy: adding to it is the same as calling addHabilidade.
        return habilidades;
    }

    /**
     * No check for null or duplicates; an ability added twice takes two positions.
     */
    public void addHabilidade(HabilidadeHeroi habilidade) {
        habilidades.add(habilidade);
    }

    public ArrayList<BuildHeroi.Combo> getCombos() {
        return combos;
    }

    public void addCombo(BuildHeroi.Combo combo) {
        combos.add(combo);
    }
}
