package de.valsalia.ulticraft.blocks;

import de.valsalia.ulticraft.ulticraft.R;

import java.util.ArrayList;

/**
 * Registry to keep track of all the gates.
 */
public class GateRegistry {
    /**
     * List of all the gates.
     */
    public static ArrayList gates;

    // Creating all the gates.
    public static Gate notGate = new Gate(R.drawable.img_gate_not, "NOT",
            "The NOT Gate simply inverts the input.");
    /**
     * These fields are created in textual order when the class loads, before registerGates can add
     * them to the list.
     */
    public static Gate andGate = new Gate(R.drawable.img_gate_and, "AND",
            "The AND Gate only outputs if all inputs are on.");
    public static Gate nandGate = new Gate(R.drawable.img_gate_nand, "NAND",
            "The NAND Gate will not output if all inputs are on.");
    public static Gate orGate = new Gate(R.drawable.img_gate_or, "OR",
            "The OR Gate will output if any or all inputs are on.");
    public static Gate norGate = new Gate(R.drawable.img_gate_nor, "NOR",
            "The NOR Gate will only output if both gates are off.");
    public static Gate xorGate = new Gate(R.drawable.img_gate_xor, "XOR",
            "The XOR Gate will output if both inputs are different.");
    public static Gate xnorGate = new Gate(R.drawable.img_gate_xnor, "XNOR",
            "The XNOR Gate will output if both inputs are the same.");

    /**
     * Adds all the gates into the list.
     */
    public static void registerGates() {
        // The list is replaced on every call, so calling this twice does not duplicate gates. It
        // must run before getGates, which reads gates.size().
        gates = new ArrayList();

        gates.add(notGate);
        gates.add(andGate);
        gates.add(nandGate);
        gates.add(orGate);
        gates.add(norGate);
        gates.add(xorGate);
        gates.add(xnorGate);
    }

    /**
     * Gets all the gates from the list.
     * @return The gates.
     */
    public static Gate[] getGates() {
        // This returns a new array in registration order, starting with NOT. Changing it does not
        // affect the list.
        return (Gate[]) gates.toArray(new Gate[gates.size()]);
    }
}
