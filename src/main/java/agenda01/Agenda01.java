/*
 * Keeps an ordered list of text notes, addressed by zero-based position, and renders the whole
 * list as one string that lists every note three times.
 */
package agenda01;

import java.util.ArrayList;
import java.util.Iterator;

public class Agenda01 {

    private ArrayList<String> notas = new ArrayList<String>();

    public Agenda01() {

    }

    public void guardarNota(String nota) {
        this.notas.add(nota);
    }

   public void eliminarNota(int numeroDeNota)  {
       // Removing by index shifts every later note down one place, so positions read earlier
       // become stale; an index out of range throws IndexOutOfBoundsException.
       this.notas.remove(numeroDeNota);
   }
   
   public int numeroDeNotas(){
       return this.notas.size();
   }
   
   public String mostrarNota(int numeroNota){
       return this.notas.get(numeroNota);
   }

    @Override
    public String toString() {
        String auxStr = "";
        auxStr = auxStr + "Usando ForEach \n";
        // Notes are joined with nothing between them, so each note must carry its own line break.
        for (String nota : notas) {
            auxStr = auxStr + nota;
        }
        auxStr = auxStr + "Usando while \n";
        for (int indice = 0; indice < notas.size(); indice++) {
            auxStr = auxStr + notas.get(indice);
        }
        auxStr = auxStr + "Usando iterador \n";
        Iterator<String> it = notas.iterator();
        while (it.hasNext()) {
            auxStr = auxStr + it.next();
        }
        return auxStr;
    }
}
