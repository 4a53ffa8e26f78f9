/*
 * Provides brand data from a TokenCache, running work on the io dispatcher of the given
 * Dispatchers. fetchBrands starts a one-shot suspend block, while observeBrands returns a flow
 * moved onto that dispatcher. The stored classId picks the flow. With 2, the flow is built from a
 * query on the user_brands table of the repository's local database, combined with a BelnoLinJob
 * over the same repository. Any other value uses the repository store's flow. Both constructors
 * store the same two fields, so an instance's behaviour depends only on classId.
 */
package app.brands;

import app.core.Dispatchers;

import app.coroutines2.SuspendBlock;

import app.paging2.FlowOperator;

import app.settings.ThemeFlowProvider;

import app.sync2.BelnoLinJob;
import app.sync2.TokenCache;

import app.model3.UserParamsModel;

import app.tasks5.UserDataQuery;

import e10.m_2;

import app.sqlite.n_2;

import u00.c_2;

import w10.d0_2;

import z10.h_2;
import z10.q_2;

public final class BrandsDataSource {
    // Selects which of the merged variants this instance serves
    public final int classId;
    public final TokenCache repository;
    public final Dispatchers dispatchers;

    /**
     * Every case passes both arguments to m_2.f with a label and then assigns them. The cases
     * differ only in that label, which is userRepository for classId 2 and repository otherwise.
     */
    public BrandsDataSource(TokenCache usersRepository, Dispatchers dispatchers, int classId) {
        this.classId = classId;
        switch (classId) {
            case 1:
                m_2.f(usersRepository, "repository");
                m_2.f(dispatchers, "dispatchers");
                this.repository = usersRepository;
                this.dispatchers = dispatchers;
                break;
            case 2:
                m_2.f(usersRepository, "userRepository");
                m_2.f(dispatchers, "dispatchers");
                this.repository = usersRepository;
                this.dispatchers = dispatchers;
                break;
            case 4:
                m_2.f(usersRepository, "repository");
                m_2.f(dispatchers, "dispatchers");
                this.repository = usersRepository;
                this.dispatchers = dispatchers;
                break;
            case 6:
                m_2.f(usersRepository, "repository");
                m_2.f(dispatchers, "dispatchers");
                this.repository = usersRepository;
                this.dispatchers = dispatchers;
                break;
            case 7:
                m_2.f(usersRepository, "repository");
                m_2.f(dispatchers, "dispatchers");
                this.repository = usersRepository;
                this.dispatchers = dispatchers;
                break;
            case 8:
                m_2.f(usersRepository, "repository");
                m_2.f(dispatchers, "dispatchers");
                this.repository = usersRepository;
                this.dispatchers = dispatchers;
                break;
            case 9:
                m_2.f(usersRepository, "repository");
                m_2.f(dispatchers, "dispatchers");
                this.repository = usersRepository;
                this.dispatchers = dispatchers;
                break;
            default:
                m_2.f(usersRepository, "repository");
                m_2.f(
                        dispatchers, "dispatchers");
                this.repository = usersRepository;
                this.dispatchers = dispatchers;
                break;
        }
    }

    /**
     * Stores the same fields as the other constructor, with the parameter order swapped. Here only
     * classId 5 uses the userRepository label.
     */
    public BrandsDataSource(Dispatchers dispatchers, TokenCache usersRepository, int classId) {
        this.classId = classId;
        switch (classId) {
            case 5:
                m_2.f(dispatchers, "dispatchers");
                m_2.f(usersRepository, "userRepository");
                this.dispatchers = dispatchers;
                this.repository = usersRepository;
                break;
            default:
                m_2.f(dispatchers, "dispatchers");
                m_2.f(usersRepository, "repository");
                this.dispatchers = dispatchers;
                this.repository = usersRepository;
                break;
        }
    }

    /**
     * Wraps this instance and the params in a SuspendBlock tagged 2. It hands that block, with
     * dispatchers.io and the caller's completion, to d0_2.N and returns the result unchanged.
     */
    public Object fetchBrands(final UserParamsModel connectionType2, final c_2 completion) {
        return d0_2.N(dispatchers.io, new SuspendBlock(this, connectionType2, null, 2), completion);
    }

    public h_2 observeBrands() {
        switch (this.classId) {
            case 2: {
                final TokenCache userRepository = this.repository;
                // Builds the query over the local database with UserDataQuery(27), scoped to the
                // user_brands table. ThemeFlowProvider with tag 10 then wraps it.
                n_2 query = m0.l.p(
                        userRepository.local.database,
                        false,
                        new String[]{"user_brands"},
                        new UserDataQuery(27)
                );
                ThemeFlowProvider mapped = new ThemeFlowProvider(query, 10);
                BelnoLinJob job = new BelnoLinJob(userRepository, null, 0);
                // The job and the wrapped query are joined by FlowOperator before the whole chain
                // is moved onto dispatchers.io, as in the default branch.
                return q_2.u(new FlowOperator(job, mapped), dispatchers.io);
            }
            default:
                return q_2.u(repository.store.flow, dispatchers.io);
        }
    }
}
