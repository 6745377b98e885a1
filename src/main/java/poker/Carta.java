/*
 * A card held as suit and value integers, printed as suit-value and ordered by value alone.
 */
package poker;

public class Carta implements Comparable<Carta>{

    
    int Palo;
    int Valor;

    public Carta(int pPalo, int pValor) {
        this.Palo = pPalo;
        this.Valor = pValor;
    }

    @Override
    public String toString() {
        return "" + this.Palo + "-" + this.Valor;
    }
    
    /**
     * Suit is ignored, so two cards of equal value compare as 0.
     */
    @Override
    public int compareTo(Carta c) {
        if (this.Valor > c.Valor) {
            return 1;
        } else {
            if (this.Valor < c.Valor) {
                return -1;
            }
        }

        return 0;
    }
}
