// Stand-in for the host framework's entity base class.
package it.people.process.common.entity;

public abstract class AbstractEntity {
}
