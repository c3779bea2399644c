/*
 * Builds an agenda with three newline-terminated notes and prints its three-pass rendering.
 */
package agenda01;

public class Main {

    public static void main(String[] args) {
        Agenda01 agenda = new Agenda01();
        agenda.guardarNota("Cargar Celular\n");
        agenda.guardarNota("Tel. Pedro\n");
        agenda.guardarNota("Mañana continuamos\n");
        System.out.println(agenda);
    }

}
