/*
 * Declares five parameterless initialization operations, each of which may fail with an
 * IOException.
 */
package com.ralmero.alarm.service.initialpoint;

import java.io.IOException;

public interface IinitialPoint {

    void initalFj() throws IOException;

    void initalFc() throws IOException;

    void initalZb() throws IOException;

    void initalQx() throws IOException;

    void initalFgl() throws IOException;

}
