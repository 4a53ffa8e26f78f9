/*
 * Shared patterns for validating form fields. Each is anchored with ^ and $, so the whole value
 * must match, not just part of it.
 */
package app.main;

public abstract class InputPatterns {
    public static final n10.o_2 lettersPattern = new n10.o_2("^[A-Za-zÑñÇçÄËÏÖÜäëïöüÁÉÍÓÚáéíóúÀÈÌÒÙàèìòù\\s]+$");
    public static final n10.o_2 emailPattern = new n10.o_2("^[A-Za-z0-9!#$%&'*+/=?^_`{|}~-]+(?:\\.[A-Za-z0-9!#$%&'*+/=?^_`{|}~-]+)*@(?:[A-Za-z0-9]+(?:-[A-Za-z0-9]+)*\\.)+[A-Za-z]{2,}$");
    public static final n10.o_2 tenDigitsPattern = new n10.o_2("^[0-9]{10}$");
    /**
     * Takes 10 digits, or 11 digits led by a 1: for example 12345678901 matches, 22345678901 does
     * not.
     */
    public static final n10.o_2 tenDigitsWithOptionalOnePattern = new n10.o_2("^(1[0-9]{10}|[0-9]{10})$");
    public static final n10.o_2 tenDigitsStartingThreeOrSixPattern = new n10.o_2("^[36][0-9]{9}$");
    public static final n10.o_2 sixToTenDigitsPattern = new n10.o_2("^[0-9]{6,10}$");
    public static final n10.o_2 fiveDigitsPattern = new n10.o_2("^[0-9]{5}$");
    /**
     * Needs two whitespace-separated tokens with no leading blank: "Ana Ruiz" matches, while "Ana"
     * and " Ana Ruiz" do not.
     */
    public static final n10.o_2 atLeastTwoWordsPattern = new n10.o_2("^\\S+\\s+\\S+.*$");
    public static final n10.o_2 digitsPattern = new n10.o_2("^[0-9]+$");
    public static final n10.o_2 freeTextPattern = new n10.o_2("^[A-Za-z0-9ÑñÇçÄËÏÖÜäëïöüÁÉÍÓÚáéíóúÀÈÌÒÙàèìòù!¡\"#$%&'()*+,-./:;<=>?¿@\\[\\\\\\]^_`{|}~ºª\\s]+$");
}
