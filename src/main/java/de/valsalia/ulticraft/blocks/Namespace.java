/*
 * Holds a namespace name and a number drawn from IdGenerator at construction.
 */
package de.valsalia.ulticraft.blocks;

import java.io.Serializable;

public class Namespace implements Serializable {
    private String name;
    private int id;

    public Namespace(String name) {
        this.name = name;
        this.id = IdGenerator.nextId();
    }
}
